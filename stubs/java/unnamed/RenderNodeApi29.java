package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.RenderNodeApi29: the shared node behaviour. */
public class RenderNodeApi29 extends RenderNodeImpl {
}
