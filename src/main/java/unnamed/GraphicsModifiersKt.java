/*
 * Wraps one graphics-layer builder call in three helpers that differ only in the shape and the
 * final argument they pass, so clip and graphicsLayerWith build the same layer.
 */
package unnamed;

public abstract class GraphicsModifiersKt {
   public static final Modifier graphicsLayerWith(Modifier modifier, ClipShape shape) {
      return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
   }

   public static final Modifier graphicsLayerDefault(Modifier modifier) {
      // Passes no shape, and a different final argument from the one graphicsLayerWith uses.
      return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
   }

   /** Modifier.clip(shape) as SurfaceUtils calls it: the same clipping layer as graphicsLayerWith. */
   public static final Modifier2 clip(Modifier modifier, Shape shape) {
      return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
   }
}
