package unnamed;

/**
 * Stand-in for the UI toolkit's derived values of a scroll state ({@code new im2(state, sel)}):
 * selector 0 = can scroll backward (position above 0), 1 = can scroll forward (position below the limit).
 */
public class im2 implements Action {
    public final IndicatorScope scroll;
    public final int selector;

    public im2(Object scroll, int selector) {
        this.scroll = (IndicatorScope) scroll;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        int position = scroll.progress.getIntValue();
        return selector == 0 ? position > 0 : position < scroll.limit.getIntValue();
    }
}
