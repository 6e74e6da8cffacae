// Stand-in for CameraX's OutputConfigurationCompatBaseImpl: an output surface before API 24, wrapping the surface
// itself; the subclasses wrap a platform OutputConfiguration.
package unnamed;

import android.view.Surface;

public class SurfaceOutputImpl {
    public final Object wrapped;
    /** The wrapped object under the name the API 26 implementation reads (H23). */
    public final Object impl;
    /** The wrapped object as the holder's platform configuration (the API 26 holder reads it). */
    public final Object configuration;
    public String physicalCameraId;
    public long streamUseCase;
    private boolean sharingEnabled;

    public SurfaceOutputImpl(Object wrapped) {
        this.wrapped = wrapped;
        this.impl = wrapped;
        this.configuration = wrapped;
    }

    public void addSurface(Surface surface) {
    }

    public void enableSurfaceSharing() {
        markSharingEnabled();
    }

    public boolean isSurfaceSharingEnabled() {
        return isSharingEnabled();
    }

    public void setPhysicalCameraId(String id) {
        setPhysicalCameraId2(id);
    }

    public void markSharingEnabled() {
        sharingEnabled = true;
    }

    public Object getConfiguration() {
        return null;
    }

    public String getPhysicalCameraId() {
        return physicalCameraId;
    }

    public Surface getSurface2() {
        return (Surface) wrapped;
    }

    public boolean isSharingEnabled() {
        return sharingEnabled;
    }

    public void setStreamUseCase(long streamUseCase) {
    }

    public void setPhysicalCameraId2(String id) {
        physicalCameraId = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceOutputImpl && wrapped.equals(((SurfaceOutputImpl) other).wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
}
