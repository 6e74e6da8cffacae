package unnamed;

/** Stand-in for the UI toolkit's value (sheet/drawer state (SheetState-like) passed to panel content): only the members the app calls. */
public class PanelState {

}
