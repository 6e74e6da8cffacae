package unnamed;

/**
 * Stand-in for an R8-merged class of toolkit helpers the app calls under the name Helpers: lazy
 * list items, the Density conversions of {@link DensityDelegate} (see {@link DensityScope}) and a
 * string template.
 */
public final class Helpers {
    private Helpers() {
    }

    /** LazyListScope.item(content = block) with no key or content type. */
    public static void addItem(ListScope scope, Object content) {
        LazyHelpers.addItem(scope, content);
    }

    /** "prefix" + value. */
    public static String prefixed(long value, String prefix) {
        return LazyHelpers.withPrefix(value, prefix);
    }

    public static float toDp(long sp, DensityScope density) {
        return DensityScope.spValue(sp) * density.fontScale();
    }

    public static float toPx(long sp, DensityScope density) {
        return toDp(sp, density) * density.density();
    }

    public static int roundToPx(float dp, DensityScope density) {
        return Math.round(dp * density.density());
    }

    /** Size in px to DpSize. */
    public static long toDpSize(long sizePx, DensityScope density) {
        return DensityScope.scaleSize(sizePx, 1f / density.density());
    }

    /** DpSize to Size in px. */
    public static long toPxSize(long dpSize, DensityScope density) {
        return DensityScope.scaleSize(dpSize, density.density());
    }

    /** A dp value to a text unit in sp. */
    public static long toSpSize(float dp, DensityScope density) {
        return DensityScope.sp(dp / density.fontScale());
    }
}
