package unnamed;

/** Stand-in for the UI toolkit's value (layout/placement arg cast in AndroidView attach lambda): only the members the app calls. */
public class PlacementInfo {

}
