package unnamed;

/** Stand-in for the UI toolkit's value (spring spec config without visibility threshold): only the members the app calls. */
public class UnscaledConfig {
    public UnscaledConfig(Object a0, Object a1) {
    }
}
