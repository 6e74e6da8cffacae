package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathNode.CurveTo (PathNode.CurveTo(x1,y1,x2,y2,x3,y3)): only the members the app calls. */
public class PathCurveTo {
    public PathCurveTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
