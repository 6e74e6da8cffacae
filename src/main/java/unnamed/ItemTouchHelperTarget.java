package unnamed;

/**
 * Merged one-argument lambdas of the camera panel. Selector 3: hands the scan result to the analysis
 * callback. Selector 4: the preview's view factory (gives the preview view for the context).
 */
public final class ItemTouchHelperTarget implements ValueTransform {
    public final int selector;
    public final Object target;

    public ItemTouchHelperTarget(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object transform(Object arg) {
        switch (selector) {
            case 3:
                return ((ValueTransform) target).transform(arg);
            case 4:
                return target;
            default:
                throw new IllegalStateException("no lambda " + selector);
        }
    }
}
