package unnamed;

import android.graphics.Color;

// Stand-in for the default scrim colours of androidx.activity's edge-to-edge support
// (DefaultLightScrim / DefaultDarkScrim): translucent bars behind the navigation buttons.
public final class EdgeToEdgeColors {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdgeColors() {
    }
}
