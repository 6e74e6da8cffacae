package unnamed;

/** Stand-in for the UI toolkit's value (layout measurer/engine used by ChildLayoutApplier (measure with Ltr)): only the members the app calls. */
public class LayoutEngine {
    public Measurer measurer;

    /** The measurer's part that places children: its alignment. */
    public static class Measurer {
        public Alignment engine;
    }
}
