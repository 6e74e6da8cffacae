package unnamed;

/** Stand-in for the UI toolkit's value (shader param of drawChildren (Shader/ShaderBrush)): only the members the app calls. */
public class ShaderHolder {

}
