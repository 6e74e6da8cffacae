package unnamed;

/** Stand-in for the UI toolkit's value (font/typeface resolver (family, weight, accessor).resolve): only the members the app calls. */
public class StyleResolver {
    public StyleResolver(Object a0, Object a1, Object a2) {
    }

    public <T> T resolve(Object a0) {
        return null;
    }
}
