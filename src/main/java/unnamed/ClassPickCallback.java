package unnamed;

/**
 * The admission form's back action (CourseSelector's onSelect, shown by its header): closes the
 * class picker of the admissions section, which then lists the applications again.
 */
public final class ClassPickCallback implements ActionCallback {
    public final MutableState showClasses;
    public final int selector;

    public ClassPickCallback(MutableState showClasses, int selector) {
        this.showClasses = showClasses;
        this.selector = selector;
    }

    @Override
    public Object call() {
        this.showClasses.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
