package unnamed;

/**
 * Lazy list content of the admissions section in its dedicated tab: one call-to-action card whose
 * button opens the admission form (sets showClasses).
 */
public final class ApplicationCallback implements ValueTransform {
    public final MutableState showClasses;
    public final int selector;

    public ApplicationCallback(MutableState showClasses, int selector) {
        this.showClasses = showClasses;
        this.selector = selector;
    }

    @Override
    public Object transform(Object scopeArg) {
        ScopeUpdate scope = (ScopeUpdate) scopeArg;
        MutableState show = this.showClasses;
        sz0 card = (s, c, ch) -> {
            Text.render("Online Admission", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            Text.render("Fill and submit the student admission form.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            ApplicationsContent.applyButton(show, c);
            return Unit.INSTANCE;
        };
        LazyHelpers.item(scope, new g70(1553170140, card, true));
        return Unit.INSTANCE;
    }
}
