/*
 * Starts and stops an animation held as an Animatable, choosing by kind whether to call it
 * directly or through VectorAnimation. Both fields are fixed at construction, so one instance
 * always routes the same way.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public final class AnimatableController extends PlaybackHook {

    @Override
    public final void start2() {
        // Kind 0 calls the platform Animatable directly; every other kind casts to VectorAnimation
        // first, so a nonzero kind with any other Animatable fails with ClassCastException.
        switch (this.kind) {
            case 0:
                this.animatable.start();
                return;
            default:
                ((VectorAnimation) this.animatable).start();
                return;
        }
    }

    @Override
    public final void stop2() {
        // Uses the same routing as start2, so a controller stops through the same path it started
        // through.
        switch (this.kind) {
            case 0:
                this.animatable.stop();
                return;
            default:
                ((VectorAnimation) this.animatable).stop();
                return;
        }
    }

    public final Animatable animatable;
    public final int kind;

    public AnimatableController(
        Animatable animatable,
        int kind
    ) {
        this.kind = kind;
        this.animatable = animatable;
    }
}
