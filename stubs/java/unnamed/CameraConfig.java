// Stand-in for CameraX's camera configuration: what identifies the camera set-up a use case runs on.
package unnamed;

public class CameraConfig {
}
