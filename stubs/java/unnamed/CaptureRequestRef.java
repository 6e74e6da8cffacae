// Stand-in for a CameraX capture-session internal: the capture request a pending request state holds.
package unnamed;

public final class CaptureRequestRef {
}
