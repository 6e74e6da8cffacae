package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.painter.Painter (Painter base class): only the members the app calls. */
public class Painter {

}
