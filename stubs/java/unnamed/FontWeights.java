package unnamed;

/** Stand-in for the UI toolkit's FontWeight companion constants (Medium 500, SemiBold 600, Bold 700) under the app's names. */
public class FontWeights {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights semiBold = SEMI_BOLD;
    public static final FontWeights labelWeight = SEMI_BOLD;
    public static final FontWeights emphasis = SEMI_BOLD;
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights bold = BOLD;
    public static final FontWeights strong = BOLD;
    public static final FontWeights emphasized = BOLD;
    public static final FontWeights titleWeight = BOLD;
    public static final FontWeights TITLE_WEIGHT = BOLD;

    public final int weight;

    /**
     * No range check here, unlike the toolkit's FontWeight, which rejects a weight outside 1 to
     * 1000.
     */
    public FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
