// Stand-in for CameraX's OutputConfigurationCompatApi33Impl: the platform OutputConfiguration of a surface.
package unnamed;

import android.view.Surface;

public class OutputApi33 extends OutputApi28 {
    public OutputApi33(int surfaceGroupId, Surface surface) {
        super(surfaceGroupId, surface);
    }
}
