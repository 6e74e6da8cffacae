package unnamed;

/** Stand-in for the UI toolkit's value (placement lambda (placeable, selector 5) passed to layout()): only the members the app calls. */
public class PlaceAction {
    public PlaceAction(Object a0, Object a1) {
    }
}
