package unnamed;

/**
 * Stands in for androidx.core's WindowInsetsCompat.TypeImpl30 under the name InsetTypes: maps the
 * androidx inset type bits (status bars 1, navigation bars 2, caption bar 4, ime 8, system gestures 16,
 * mandatory system gestures 32, tappable element 64, display cutout 128) to the platform's
 * WindowInsets.Type mask.
 */
public final class InsetTypes {
    private InsetTypes() {
    }

    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1:
                    result |= android.view.WindowInsets.Type.statusBars();
                    break;
                case 2:
                    result |= android.view.WindowInsets.Type.navigationBars();
                    break;
                case 4:
                    result |= android.view.WindowInsets.Type.captionBar();
                    break;
                case 8:
                    result |= android.view.WindowInsets.Type.ime();
                    break;
                case 16:
                    result |= android.view.WindowInsets.Type.systemGestures();
                    break;
                case 32:
                    result |= android.view.WindowInsets.Type.mandatorySystemGestures();
                    break;
                case 64:
                    result |= android.view.WindowInsets.Type.tappableElement();
                    break;
                case 128:
                    result |= android.view.WindowInsets.Type.displayCutout();
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
