package unnamed;

/** Stand-in for the UI toolkit's Density (Density): only the members the app calls. */
public interface zi0 {
    static <T> T x(Object a0) {
        return null;
    }
}
