package unnamed;

/** Stand-in for the UI toolkit's value (graphics layer config/scope applied by GraphicsLayerNode): only the members the app calls. */
public class LayerConfig {

}
