package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Canvas (Canvas): only the members the app calls. */
public interface j00 {

}
