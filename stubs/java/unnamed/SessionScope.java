package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.MeasureScope (MeasureScope arg of measure() in LayoutModifierNode-like AudioSource): only the members the app calls. */
public interface SessionScope {

}
