package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.MinimumInteractiveModifier (MinimumInteractiveModifier singleton element): only the members the app calls. */
public class MinimumInteractiveModifier {
    public static MinimumInteractiveModifier L = null;
}
