package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.platform.OutlineResolver: holds a layer's outline, whether
 * it clips or casts a shadow, and the outline as a path for clipping.
 */
public class OutlineResolver {
    public LayerPath cachedPath;
    public boolean hasOutline;
    public boolean outlineChanged;
    public ShapeOutline shape;
    public boolean usePathForHitTest;
    private boolean cacheDirty = true;
    private float alpha = 1f;

    /** Takes the new outline; true when it differs from the previous one. */
    public boolean update(ShapeOutline outline, float alpha, boolean clip, float elevation, long size) {
        boolean changed = !same(shape, outline);
        shape = outline;
        this.alpha = alpha;
        hasOutline = outline != null && (clip || elevation > 0f);
        usePathForHitTest = outline != null && outline.cornerRadius > 0f;
        outlineChanged = changed;
        if (changed) {
            cacheDirty = true;
        }
        return changed;
    }

    private static boolean same(ShapeOutline a, ShapeOutline b) {
        if (a == b) {
            return true;
        }
        return a != null && b != null && a.left == b.left && a.top == b.top && a.right == b.right
                && a.bottom == b.bottom && a.cornerRadius == b.cornerRadius;
    }

    /** Rebuilds {@link #cachedPath} from the outline when it changed. */
    public void updateCache() {
        if (!cacheDirty) {
            return;
        }
        cacheDirty = false;
        if (shape == null) {
            cachedPath = null;
            return;
        }
        LayerPath path = new LayerPath();
        path.path.addRoundRect(shape.left, shape.top, shape.right, shape.bottom, shape.cornerRadius,
                shape.cornerRadius, Path.Direction.CW);
        cachedPath = path;
    }

    /** The outline in platform form, or null when there is none. */
    public Outline currentOutline() {
        if (shape == null || !hasOutline) {
            return null;
        }
        Outline outline = new Outline();
        outline.setRoundRect(Math.round(shape.left), Math.round(shape.top), Math.round(shape.right),
                Math.round(shape.bottom), shape.cornerRadius);
        outline.setAlpha(alpha);
        return outline;
    }

    public void clipToOutline(LayerCanvas canvas) {
        if (shape == null) {
            return;
        }
        updateCache();
        if (cachedPath != null) {
            canvas.nativeCanvas().clipPath(cachedPath.path);
        }
    }
}
