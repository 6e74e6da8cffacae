// Stand-in for CameraX's OutputConfigurationCompatApi28Impl: the platform OutputConfiguration of a surface.
package unnamed;

import android.view.Surface;

public class OutputApi28 extends OutputApi26 {
    public OutputApi28(int surfaceGroupId, Surface surface) {
        super(surfaceGroupId, surface);
    }
}
