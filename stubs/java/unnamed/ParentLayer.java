package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.layer.GraphicsLayer (parent layer for nested draw; no members called). */
public class ParentLayer {
}
