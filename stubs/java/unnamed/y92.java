package unnamed;

/**
 * Stand-in for the UI toolkit's scroll delta consumer of a scroll state (selector 5, {@code new y92(5, state)}):
 * moves the {@link IndicatorScope}'s position by the delta, kept within 0..limit; fractions of a pixel are kept
 * in its {@code scale} until they add up. Returns the consumed delta.
 */
public class y92 implements nz0 {
    public final int selector;
    public final Object target;

    public y92(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object l(Object value) {
        IndicatorScope scroll = (IndicatorScope) target;
        float delta = ((Number) value).floatValue();
        float current = scroll.progress.getIntValue();
        float wanted = current + delta + scroll.scale;
        float clamped = Math.max(0.0f, Math.min(wanted, (float) scroll.limit.getIntValue()));
        float consumed = clamped - current;
        int whole = Math.round(consumed);
        scroll.progress.setIntValue(scroll.progress.getIntValue() + whole);
        scroll.scale = consumed - whole;
        return wanted != clamped ? consumed : delta;
    }
}
