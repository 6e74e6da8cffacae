// Stand-in for CameraX's OutputConfigurationCompatApi26Impl: the platform OutputConfiguration of a surface.
package unnamed;

import android.view.Surface;

public class OutputApi26 extends OutputApi24 {
    public OutputApi26(int surfaceGroupId, Surface surface) {
        super(surfaceGroupId, surface);
    }
}
