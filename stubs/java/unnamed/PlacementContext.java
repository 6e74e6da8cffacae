package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.Placeable.PlacementScope (Placeable.PlacementScope (placeAtOffset)): only the members the app calls. */
public class PlacementContext {

}
