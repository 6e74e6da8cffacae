package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.IntrinsicMeasureScope (IntrinsicMeasureScope arg of layout-node intrinsic methods (AudioSource=LayoutModifierNode-like)): only the members the app calls. */
public interface SourceScope {

}
