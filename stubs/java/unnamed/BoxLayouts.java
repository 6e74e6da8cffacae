package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class BoxLayouts {
    public static <T> T createPolicy(Object a0, Object a1) {
        return (T) BoxMeasurePolicy.of(a0, a1);
    }

    public static <T> T policyFor(Object a0, Object a1) {
        return (T) BoxMeasurePolicy.of(a0, a1);
    }
}
