package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.Typography (Typography from LocalTypography (titleStyle)): only the members the app calls. */
public class AppTypography {
    public static Object titleStyle = new Object();
}
