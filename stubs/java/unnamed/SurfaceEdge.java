// Stand-in for CameraX's SurfaceEdge (a surface between two processing nodes); here only compared and printed.
package unnamed;

public final class SurfaceEdge {
}
