package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LookaheadCapablePlaceable: a placeable that keeps whether it is placed under a motion frame of reference. */
public class LookaheadCapablePlaceable extends Placeable {
    public boolean placedUnderMotionFrameOfReference;

    public LookaheadCapablePlaceable(int width, int height) {
        super(width, height);
    }

    public void setPlacedUnderMotionFrameOfReference(boolean value) {
        this.placedUnderMotionFrameOfReference = value;
    }
}
