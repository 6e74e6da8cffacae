package unnamed;

/** Stand-in for the UI toolkit's Arrangement.SpacedAligned (Arrangement.spacedBy(dp) (SpacedAligned)): only the members the app calls. */
public class SpacedBy {
    public SpacedBy(Object a0) {
    }
}
