package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.Typography (Typography via LocalTypography (titleStyle, bodyStyle... named fields)): only the members the app calls. */
public class ThemeColors {
    public static Object adminStyle = new Object();

    public static Object body = new Object();

    public static Object bodyStyle = new Object();

    public static Object caption = new Object();

    public static Object captionStyle = new Object();

    public static Object defaultColor = new Object();

    public static Object displayStyle = new Object();

    public static Object emphasis = new Object();

    public static Object emphasisStyle = new Object();

    public static Object f = new Object();

    public static Object headerStyle = new Object();

    public static Object heading = new Object();

    public static Object headingStyle = new Object();

    public static Object headline = new Object();

    public static Object headlineStyle = new Object();

    public static Object k = new Object();

    public static Object labelStyle = new Object();

    public static Object linkStyle = new Object();

    public static Object screenTitle = new Object();

    public static Object sectionStyle = new Object();

    public static Object sectionTitle = new Object();

    public static Object smallStyle = new Object();

    public static Object subheading = new Object();

    public static Object textStyle = new Object();

    public static Object titleStyle = new Object();

    public static Object typography = new Object();

    public static Object valueStyle = new Object();

    public static <T> T resolve(Object a0, Object a1) {
        return null;
    }
}
