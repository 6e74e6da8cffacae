package unnamed;

/**
 * Stand-in for the UI toolkit's scroll axis range value lambdas ({@code new RangeValueProvider(node, 0 or 1)}
 * in {@link PageConfigurator}): selector 0 gives the scroll state's position, 1 its maximum, as floats.
 */
public class RangeValueProvider implements Action {
    public final PageConfigurator node;
    public final int selector;

    public RangeValueProvider(PageConfigurator node, int selector) {
        this.node = node;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        IndicatorScope scroll = this.node.scope;
        return (float) (this.selector == 0 ? scroll.progress.g() : scroll.limit.g());
    }
}
