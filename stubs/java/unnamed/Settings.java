package unnamed;

/**
 * Stand-in for the settings SharedHolder keeps by default: it holds the value it is built with.
 */
public class Settings {
    public final Object value;

    public Settings(Object value) {
        this.value = value;
    }
}
