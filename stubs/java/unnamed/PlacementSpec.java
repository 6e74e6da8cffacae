package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.Alignment (resolve(size, space, layoutDirection) -> packed offset): only the members the app calls. */
public interface PlacementSpec {
    long resolve(long size, long space, ContentDirection direction);
}
