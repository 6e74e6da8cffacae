package unnamed;

import java.util.List;

/**
 * Stand-in for an R8-merged class of toolkit helpers the app calls under the name LazyHelpers: lazy
 * list item declaration, option lists, hash folding, string building, key code sets and the
 * density conversions of {@link UnitDensity}. Text units pack the unit type (sp = 1) in the upper
 * 32 bits and the float value in the lower; sizes pack width (upper) and height (lower) floats.
 */
public final class LazyHelpers {
    private static final long SP = 1L << 32;

    /** LazyListScope.item(content = block) with no key or content type. */
    public static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** Same as {@link #item}. */
    public static void addItem(ListScope scope, Object content) {
        scope.item(null, null, content);
    }

    /** Adds the menu option (id to name) to {@code options}. */
    @SuppressWarnings("unchecked")
    public static void addOption(long id, String name, List options) {
        options.add(new kotlin.Pair<>(id, name));
    }

    /** Same as {@link #addOption}. */
    public static void addItem(long id, String name, List options) {
        addOption(id, name, options);
    }

    /** The key codes {@code codes} (each {@link KeyCodes#of}). */
    public static long[] ofAll(int... codes) {
        long[] out = new long[codes.length];
        for (int i = 0; i < codes.length; i++) {
            out[i] = KeyCodes.of(codes[i]);
        }
        return out;
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Long value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String J(String a, String b, String c) {
        return a + b + c;
    }

    /** One step of a generated hashCode: (hash + value's hash) * multiplier. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Same as {@link #combineFloat}. */
    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** DrawScope.drawRect(color ...): nothing is drawn in this stand-in. */
    public static void drawBackground(Object drawScope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** Text unit in sp to dp. */
    public static float toDp(long sp, UnitDensity density) {
        return Float.intBitsToFloat((int) sp) * density.fontScale();
    }

    /** Text unit in sp to px. */
    public static float toPx(long sp, UnitDensity density) {
        return toDp(sp, density) * density.density();
    }

    public static int roundDpToPx(float dp, UnitDensity density) {
        return Math.round(dp * density.density());
    }

    /** Px value to a text unit in sp. */
    public static long toSp(float px, UnitDensity density) {
        float sp = px / (density.density() * density.fontScale());
        return SP | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** Size in px to DpSize. */
    public static long toDpSize(long sizePx, UnitDensity density) {
        return scaleSize(sizePx, 1f / density.density());
    }

    /** DpSize to Size in px. */
    public static long toSizeFromPx(long dpSize, UnitDensity density) {
        return scaleSize(dpSize, density.density());
    }

    private static long scaleSize(long packed, float factor) {
        float w = Float.intBitsToFloat((int) (packed >>> 32)) * factor;
        float h = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    private LazyHelpers() {
    }
}
