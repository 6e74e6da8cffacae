/*
 * Holds an ArrayMap of tag entries, with a shared EMPTY instance that starts with an empty map;
 * toString returns one fixed string for every instance.
 */
package unnamed;

import android.util.ArrayMap;

public class CaptureTag {
   public static final CaptureTag EMPTY = new CaptureTag(new ArrayMap<>());
   public final ArrayMap map;

   public CaptureTag(ArrayMap map) {
      this.map = map;
   }

   @Override
   public final String toString() {
      return "android.hardware.camera2.CaptureRequest.setTag.CX";
   }
}
