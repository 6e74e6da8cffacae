/*
 * Lays out text with a style, density and font resolver, and packs two values read from the
 * paragraph into one long.
 */
package unnamed;

public abstract class TextMeasureUtil {
    // Ten-character sample used to measure the size of default text.
    public static final String sampleText = sx2.i("H", 10);

    public static final long measureSize(v43 textStyle, zi0 density, rx0 fontResolver, String text, int maxLines) {
        // bh4.b(0, 0, 15) and 64 are passed unchanged, and maxLines is forwarded.
        na paragraph = sx4.a(text, textStyle, bh4.b(0, 0, 15), density, fontResolver, maxLines, 64);
        return vo4.a(wo3.a(paragraph.a.a()), wo3.a(paragraph.b()));
    }

    public static long measureSampleSize(v43 textStyle, zi0 density, rx0 fontResolver) {
        // Measures sampleText limited to one line.
        return measureSize(textStyle, density, fontResolver, sampleText, 1);
    }
}
