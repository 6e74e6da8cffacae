// Stand-in for CameraX's OutputConfigurationCompatApi24Impl: the platform OutputConfiguration of a surface.
package unnamed;

import android.view.Surface;

public class OutputApi24 extends CameraOutputConfig {
    public OutputApi24(int surfaceGroupId, Surface surface) {
        super(surfaceGroupId, surface);
    }
}
