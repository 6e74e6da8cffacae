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

    /** Same as {@link #item}, for a lazy list scope read under its restart-scope name. */
    public static void item(ScopeUpdate scope, Object content) {
        item((ListScope) scope, content);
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

    // ---- intrinsic sizes of layout modifier nodes (readInto = min width, writeFrom = min
    // height, skip = max height, seek = max width): the child's, plus the padding ----

    private static int horizontal(PaddingNode node, DensityScope scope) {
        return scope.roundToPx(node.start) + scope.roundToPx(node.end);
    }

    private static int vertical(PaddingNode node, DensityScope scope) {
        return scope.roundToPx(node.top) + scope.roundToPx(node.bottom);
    }

    private static int less(int size, int by) {
        return size == Integer.MAX_VALUE ? size : Math.max(0, size - by);
    }

    private static DensityScope density(Object scope) {
        return scope instanceof DensityScope ? (DensityScope) scope : new UnitDensity();
    }

    public static int readInto(PaddingNode node, IntrinsicScope scope, Measurable measurable, int height) {
        DensityScope d = density(scope);
        return measurable.minIntrinsicWidth(less(height, vertical(node, d))) + horizontal(node, d);
    }

    public static int writeFrom(PaddingNode node, IntrinsicScope scope, Measurable measurable, int width) {
        DensityScope d = density(scope);
        return measurable.minIntrinsicHeight(less(width, horizontal(node, d))) + vertical(node, d);
    }

    public static int skip(PaddingNode node, IntrinsicScope scope, Measurable measurable, int width) {
        DensityScope d = density(scope);
        return measurable.maxIntrinsicHeight(less(width, horizontal(node, d))) + vertical(node, d);
    }

    public static int seek(PaddingNode node, IntrinsicScope scope, Measurable measurable, int height) {
        DensityScope d = density(scope);
        return measurable.maxIntrinsicWidth(less(height, vertical(node, d))) + horizontal(node, d);
    }

    /** A layout modifier's default intrinsics: its measure block is not run, the child's are used. */
    public static int readDelegate(LayoutModifierImpl node, IntrinsicScope scope, MeasurableNode measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int writeDelegate(LayoutModifierImpl node, IntrinsicScope scope, MeasurableNode measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int skipDelegate(LayoutModifierImpl node, IntrinsicScope scope, MeasurableNode measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public static int seekDelegate(LayoutModifierImpl node, IntrinsicScope scope, MeasurableNode measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    private LazyHelpers() {
    }
}
