package unnamed;

/** Stand-in for the UI toolkit's value (spring spec config with visibility threshold (vs UnscaledConfig)): only the members the app calls. */
public class ScaledConfig {
    public ScaledConfig(Object a0, Object a1, Object a2) {
    }
}
