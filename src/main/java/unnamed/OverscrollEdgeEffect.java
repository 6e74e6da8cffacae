/*
 * Extends the platform EdgeEffect with the context's display density and a pullDistance field.
 * Every pull, release and absorb call resets pullDistance to 0 before passing the event to the
 * platform implementation.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        this.density = 1.0f * DisplayDensity.from(context).density;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }
}
