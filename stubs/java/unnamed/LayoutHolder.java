package unnamed;

/** Stand-in for the UI toolkit's value (lazy layout measured-item provider/layout holder in PositionedContent): only the members the app calls. */
public class LayoutHolder {
    public PlacementSpec spec;
}
