package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.layer.GraphicsLayer (parent GraphicsLayer for nested draw): only the members the app calls. */
public class ParentLayer {

}
