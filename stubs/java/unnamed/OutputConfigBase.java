// Stand-in for CameraX's OutputConfigurationCompat implementation base over a wrapped object.
package unnamed;

public class OutputConfigBase extends SurfaceOutputImpl {
    public OutputConfigBase(Object wrapped) {
        super(wrapped);
    }
}
