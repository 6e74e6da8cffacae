package unnamed;

public abstract class GraphicsModifiersKt {
   public static final Modifier graphicsLayerWith(Modifier modifier, ClipShape shape) {
      // Both layers clip. This one passes the shape, while the default variant passes null.
      return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
   }

   public static final Modifier graphicsLayerDefault(Modifier modifier) {
      return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
   }
}
