package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LayoutModifierNode (implemented by LayoutModifierImpl): intrinsic sizes and measuring. */
public interface MeasureModifier {
    /** minIntrinsicWidth. */
    int readInto(IntrinsicScope scope, MeasurableNode measurable, int height);

    /** minIntrinsicHeight. */
    int writeFrom(IntrinsicScope scope, MeasurableNode measurable, int width);

    /** maxIntrinsicHeight. */
    int skip(IntrinsicScope scope, MeasurableNode measurable, int width);

    /** maxIntrinsicWidth. */
    int seek(IntrinsicScope scope, MeasurableNode measurable, int height);

    /** measure. */
    MeasureOutcome createSession(MeasuringScope measureScope, MeasurableNode measurable, long constraints);
}
