package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Path (graphics Path param of DrawScope.drawPath): only the members the app calls. */
public interface PathShape {

}
