package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.colorspace.WhitePoint (colorspace WhitePoint (toXyz)): only the members the app calls. */
public class Illuminant {
    public <T> T toXyz() {
        return null;
    }
}
