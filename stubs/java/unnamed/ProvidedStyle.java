package unnamed;

/** Stand-in for the UI toolkit's value (text style/font provider (getWeightHolder, getAccessor, getNavigation) checked by instanceof): only the members the app calls. */
public class ProvidedStyle {
    public static <T> T getAccessor() {
        return null;
    }

    public static <T> T getWeightHolder() {
        return null;
    }
}
