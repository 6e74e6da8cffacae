package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LayoutModifierNode (LayoutModifierNode implemented by painter modifier node): measure and the four intrinsics. */
public interface LayoutNodeModifier {
    /** minIntrinsicWidth(height). */
    int readInto(IntrinsicScope scope, MeasurableItem measurable, int height);

    /** minIntrinsicHeight(width). */
    int writeFrom(IntrinsicScope scope, MeasurableItem measurable, int width);

    /** maxIntrinsicHeight(width). */
    int skip(IntrinsicScope scope, MeasurableItem measurable, int width);

    /** maxIntrinsicWidth(height). */
    int seek(IntrinsicScope scope, MeasurableItem measurable, int height);

    /** measure(constraints). */
    MeasureOutcome createSession(MeasureContext context, MeasurableItem measurable, long constraints);
}
