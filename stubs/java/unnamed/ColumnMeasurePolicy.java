package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI toolkit's androidx.compose.foundation.layout.ColumnMeasurePolicy (from
 * columnMeasurePolicy(arrangement, alignment)): holds the column's arrangement and alignment; set
 * on an inline layout node it makes it a "Column" node of the recorded UI tree (nothing is measured).
 */
public final class ColumnMeasurePolicy implements ColumnPolicy, j50, MeasurePolicy, UiNode.Applier {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under every name. */
    public static ColumnMeasurePolicy of(Object verticalArrangement, Object horizontalAlignment) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    @Override
    public void applyTo(UiNode node) {
        node.kind = "Column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
            && Objects.equals(verticalArrangement, ((ColumnMeasurePolicy) other).verticalArrangement)
            && Objects.equals(horizontalAlignment, ((ColumnMeasurePolicy) other).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
    }
}
