package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (PathNode.RelativeArcTo / ArcTo (7 args)): only the members the app calls. */
public class PathArcTo {
    public PathArcTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
