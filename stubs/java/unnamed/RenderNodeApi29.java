package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.RenderNodeApi29 (RenderNodeApi29 impl for DisplayListLayer): only the members the app calls. */
public class RenderNodeApi29 {

}
