package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for the UI toolkit's defaults under the name ComposeDefaults: the layout parameters an activity's
 * content composition view is added with (wrap content both ways), and the composer's empty-slot marker.
 */
public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposeDefaults() {
    }
}
