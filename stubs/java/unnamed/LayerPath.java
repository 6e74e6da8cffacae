package unnamed;

import android.graphics.Path;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Path: wraps a platform Path. */
public class LayerPath {
    public final Path path = new Path();
}
