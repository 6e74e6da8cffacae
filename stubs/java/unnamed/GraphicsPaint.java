package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Paint (Paint for drawCanvas): only the members the app calls. */
public interface GraphicsPaint {

}
