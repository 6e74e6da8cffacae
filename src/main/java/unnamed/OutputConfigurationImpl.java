/*
 * Camera output configuration backed by an OutputConfigHolder: surface operations go to the
 * platform OutputConfiguration inside the holder, while the physical camera id and stream use case
 * are kept as holder fields. The second constructor accepts any impl object, which
 * getConfiguration checks with checkArgument and the other methods simply cast.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class OutputConfigurationImpl extends CameraOutputConfig {
   public OutputConfigurationImpl(int surfaceGroupId, Surface surface) {
      super(new OutputConfigHolder(new OutputConfiguration(surfaceGroupId, surface)));
   }

   @Override
   public final void addSurface(Surface surface) {
      ((OutputConfiguration)this.getConfiguration()).addSurface(surface);
   }

   @Override
   public final void enableSurfaceSharing() {
      ((OutputConfiguration)this.getConfiguration()).enableSurfaceSharing();
   }

   @Override
   public Object getConfiguration() {
      Object impl = this.impl;
      // Rejects an impl that is not an OutputConfigHolder before the cast below.
      ArgChecks.checkArgument(impl instanceof OutputConfigHolder);
      return ((OutputConfigHolder)impl).configuration;
   }

   @Override
   public String getPhysicalCameraId() {
      return ((OutputConfigHolder)this.impl).physicalCameraId;
   }

   @Override
   public final boolean isSurfaceSharingEnabled() {
      // Throws AssertionError on every call.
      throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
   }

   @Override
   public void setStreamUseCase(long streamUseCase) {
      ((OutputConfigHolder)this.impl).streamUseCase = streamUseCase;
   }

   @Override
   public void setPhysicalCameraId(String physicalCameraId) {
      ((OutputConfigHolder)this.impl).physicalCameraId = physicalCameraId;
   }

   public OutputConfigurationImpl(Object impl) {
      super(impl);
   }
}
