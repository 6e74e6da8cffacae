package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.font.FontWeight.Companion (FontWeight companion constants (Bold, SemiBold, Medium) with app aliases): only the members the app calls. */
public class FontWeights {
    public static FontWeights BOLD = null;

    public static FontWeights SEMI_BOLD = null;

    public static Object TITLE_WEIGHT = new Object();

    public static Object bold = new Object();

    public static Object emphasis = new Object();

    public static FontWeights emphasized = null;

    public static Object labelWeight = new Object();

    public static Object medium = new Object();

    public static Object semiBold = new Object();

    public static Object strong = new Object();

    public static Object titleWeight = new Object();
}
