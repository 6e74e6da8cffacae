/*
 * Holds a text string, a span list and twelve styling values in final fields, and defines equality
 * and a hash code over all fourteen of them.
 */
package unnamed;

import java.util.List;

public final class TextStyle extends StyleBase {

    public final String text;
    public final List spans;
    public final int maxLines;
    public final StyleToken fontFamily;
    public final float fontSize;
    public final StyleToken fontWeight;
    public final float letterSpacing;
    public final float lineHeight;
    public final int color;
    public final int alpha;
    public final float shadowX;
    public final float shadowY;
    public final float shadowRadius;
    public final float shadowAlpha;

    public TextStyle(String text, List spans, int maxLines, StyleToken fontFamily,
                     float fontSize, StyleToken fontWeight, float letterSpacing,
                     float lineHeight, int color, int alpha, float shadowX,
                     float shadowY, float shadowRadius, float shadowAlpha) {
        this.text = text;
        this.spans = spans;
        this.maxLines = maxLines;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.color = color;
        this.alpha = alpha;
        this.shadowX = shadowX;
        this.shadowY = shadowY;
        this.shadowRadius = shadowRadius;
        this.shadowAlpha = shadowAlpha;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (that != null) {
                Class thatClass = that.getClass();
                // An exact class match is required, and text must be non-null because text.equals
                // is called on it.
                if (TextStyle.class == thatClass) {
                    TextStyle other = (TextStyle) that;
                    // Floats are compared with ==, so a style holding NaN in any float field
                    // equals only itself, through the identity check, while 0.0f and -0.0f compare
                    // equal.
                    if (text.equals(other.text) && Equality.areEqual(fontFamily, other.fontFamily)
                            && fontSize == other.fontSize && Equality.areEqual(fontWeight, other.fontWeight)
                            && letterSpacing == other.letterSpacing && lineHeight == other.lineHeight
                            && color == other.color && alpha == other.alpha && shadowX == other.shadowX
                            && shadowY == other.shadowY && shadowRadius == other.shadowRadius
                            && shadowAlpha == other.shadowAlpha && maxLines == other.maxLines && Equality.areEqual(spans, other.spans)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the same fourteen fields that equals compares, multiplying by 31 between steps;
        // text must be non-null here too.
        int textHash = text.hashCode() * 31;
        int spansHash = HashUtil.combine(spans, textHash, 31);
        StyleToken family = fontFamily;
        // A null font family, like a null weight below, contributes 0 instead of calling hashCode.
        int familyHash = (spansHash + (family != null ? family.hashCode() : 0)) * 31;
        int sizeHash = LazyHelpers.combineFloat(fontSize, familyHash, 31);
        StyleToken weight = fontWeight;
        int weightHash = (sizeHash + (weight != null ? weight.hashCode() : 0)) * 31;
        int spacingHash = LazyHelpers.combineFloat(letterSpacing, weightHash, 31);
        // lineHeight goes through combineFloat; then color is added and the sum multiplied by 31,
        // and alpha is folded in the same way.
        int colorHash = ((LazyHelpers.combineFloat(lineHeight, spacingHash, 31) + color) * 31 + alpha) * 31;
        int shadowXHash = LazyHelpers.combineFloat(shadowX, colorHash, 31);
        int shadowYHash = LazyHelpers.combineFloat(shadowY, shadowXHash, 31);
        int radiusHash = LazyHelpers.combineFloat(shadowRadius, shadowYHash, 31);
        // maxLines is added last with no following multiply, so two styles differing only by one
        // in maxLines get hash codes differing by exactly one.
        return LazyHelpers.combineFloat(shadowAlpha, radiusHash, 31) + maxLines;
    }
}
