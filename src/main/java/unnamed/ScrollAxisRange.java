package unnamed;

/**
 * Describes a scroll axis through two suppliers for the current and maximum values; toString
 * invokes both each time and always reports reverseScrolling=false.
 */
public final class ScrollAxisRange {
    public final Action value;
    public final Action maxValue;

    public ScrollAxisRange(Action action, Action action2) {
        this.value = action;
        this.maxValue = action2;
    }

    @Override
    public final String toString() {
        // Each supplier must return a Number, or the cast throws.
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
