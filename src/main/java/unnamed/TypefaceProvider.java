package unnamed;

import android.graphics.Typeface;

/**
 * Implementations turn a weight and style, with or without a family, into a Typeface.
 */
public interface TypefaceProvider {
    /**
     * Resolves a [Typeface] that matches a given [weight]
     */
    Typeface resolveTypeface(FontWeight weight, int style);

    /**
     * Resolves a [Typeface] that matches a given [fontFamily], [weight] & [style]
     */
    Typeface resolveTypefaceWithStyle(FontFamily fontFamily, FontWeight weight, int style);
}
