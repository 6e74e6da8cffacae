/*
 * Wraps a surface output implementation chosen by SDK level: 33 and up, 28, 26, 24, or a base
 * version below 24. For example, SDK 30 gets OutputApi28.
 */
package unnamed;

import android.os.Build;
import android.view.Surface;

public final class SurfaceConfig {
   public final SurfaceOutputImpl impl;

   public SurfaceConfig(int id, Surface surface) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 33) {
         this.impl = new OutputApi33(id, surface);
      } else if (sdk >= 28) {
         this.impl = new OutputApi28(id, surface);
      } else if (sdk >= 26) {
         this.impl = new OutputApi26(id, surface);
      } else if (sdk >= 24) {
         this.impl = new OutputApi24(id, surface);
      } else {
         this.impl = new SurfaceOutputImpl(surface);
      }
   }

   /**
    * Uses the given API 24 implementation directly, with no check of the SDK level.
    */
   public SurfaceConfig(OutputApi24 impl) {
      this.impl = impl;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hashing both defer to impl, so two configs are equal exactly when their
      // implementations are equal.
      if (!(other instanceof SurfaceConfig)) {
         return false;
      } else {
         return this.impl.equals(((SurfaceConfig)other).impl);
      }
   }

   @Override
   public final int hashCode() {
      return this.impl.hashCode();
   }
}
