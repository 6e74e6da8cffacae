package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.Typography (Typography via local (sectionTitle)): only the members the app calls. */
public class TextStyles {
    public static Object sectionTitle = new Object();
}
