package unnamed;

import java.util.Objects;

/**
 * Stand-in for the UI toolkit's androidx.compose.foundation.layout.BoxMeasurePolicy (from
 * boxMeasurePolicy(alignment, propagateMinConstraints)): set on an inline layout node it makes it a
 * "Box" node of the recorded UI tree (nothing is measured).
 */
public final class BoxMeasurePolicy implements LayoutPolicy, ao1, MeasurePolicy, UiNode.Applier {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) under every name. */
    public static BoxMeasurePolicy of(Object alignment, Object propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, Boolean.TRUE.equals(propagateMinConstraints));
    }

    @Override
    public void applyTo(UiNode node) {
        node.kind = "Box";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
            && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
