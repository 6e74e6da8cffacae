package unnamed;

/**
 * Stand-in for the UI toolkit's scrollable tab row body (material3 ScrollableTabRow's subcomposed
 * layout), the surface content (composer, changed) of {@link AnimatedIndicator#IndicatorAnimation}:
 * a horizontally scrolling "TabRow" node holding the tabs, then the divider. Tabs are not measured,
 * so the indicator, which is placed from the measured tab positions, is not drawn.
 */
public final class IndicatorBodyContent implements SuspendBlock {
    public final IndicatorScope scrollState;
    public final float edgePadding;
    public final ComposableBlock tabs;
    public final PairTransform divider;
    public final TripleTransform indicator;
    public final int selectedTabIndex;

    public IndicatorBodyContent(IndicatorScope scrollState, float edgePadding, ComposableBlock tabs, PairTransform divider,
            TripleTransform indicator, int selectedTabIndex) {
        this.scrollState = scrollState;
        this.edgePadding = edgePadding;
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode row = UiNode.open(composer, "TabRow", null);
        row.props.put("selected", this.selectedTabIndex);
        UiNode.content(composer, this.tabs);
        UiNode.content(composer, this.divider);
        UiNode.close(composer, row);
        return Unit.INSTANCE;
    }
}
