// Stands in for CameraX's CameraControlInternal under the short names MemoryAccessor forwards to: d() the
// interop options, h(options) add them, m(flashMode), o(callback), n(sessionConfig builder), k(zoom ratio),
// l() the sensor rect, i() clear options.
package unnamed;

import android.graphics.Rect;

public interface CameraControlInternal {
    ControlConfig d();

    void h(ControlConfig config);

    void m(int flashMode);

    void o(ControlCallback callback);

    void n(ConfigBuilder builder);

    ListenableFuture k(float zoomRatio);

    Rect l();

    void i();
}
