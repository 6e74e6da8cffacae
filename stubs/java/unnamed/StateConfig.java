package unnamed;

/** Stand-in for a toolkit class whose static value the app reads only to load the class (R8 kept the read). */
public final class StateConfig {
    public static int defaultValue;

    private StateConfig() {
    }
}
