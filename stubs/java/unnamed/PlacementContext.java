package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Placeable.PlacementScope (placeAtOffset): nothing is drawn, the offset is kept. */
public class PlacementContext {
    public long lastOffset;

    public static void placeAtOffset(PlacementContext scope, MeasuredItem placeable, long offset) {
        scope.lastOffset = offset;
    }
}
