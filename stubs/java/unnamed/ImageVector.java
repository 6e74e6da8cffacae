package unnamed;

/**
 * Stand-in for the UI toolkit's ImageVector: an icon known by its name (e.g. "Filled.Home");
 * its paths are kept but never drawn. The vector alias classes extend it; builders make {@link e81}s.
 */
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    /** A vector known only by name (icons whose paths the app does not give). */
    public static e81 named(String name) {
        return new e81(name, null);
    }

    /** The name of an icon or image source: a vector's name, else the source's text. */
    public static String nameOf(Object source) {
        if (source instanceof ImageVector) {
            return ((ImageVector) source).name;
        }
        return source == null ? null : source.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
