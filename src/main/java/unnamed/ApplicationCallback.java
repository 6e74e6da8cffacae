package unnamed;

/**
 * Lazy list content of the admissions section in its dedicated tab: one item, the call-to-action card
 * of FormSectionContent2 case 8, whose button opens the admission form (sets showClasses).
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
        // The call-to-action card is FormSectionContent2 case 8; its button (selector 24) sets showClasses.
        LazyHelpers.item((ScopeUpdate) scopeArg, new g70(1553170140, new FormSectionContent2((os1) this.showClasses, 8), true));
        return Unit.INSTANCE;
    }
}
