package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material.ripple.RippleAlpha (RippleAlpha (.alpha)): only the members the app calls. */
public class AlphaValue {
    public final float alpha;

    public AlphaValue(float alpha) {
        this.alpha = alpha;
    }
}
