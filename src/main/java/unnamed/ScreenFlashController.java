/*
 * Removes a screen flash: it logs, cancels and drops any running animator, then sets the view's
 * alpha to 0 and passes 0 to xl2.a.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ScreenFlashController implements f71 {
    public ValueAnimator animator;
    public final xl2 view;

    @Override
    public final void clear() {
        mu4.a("ScreenFlashView", "ScreenFlash#clearScreenFlashUi");
        if (this.animator != null) {
            ValueAnimator valueAnimator = this.animator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
            // Dropping the reference lets a later clear skip the cancel.
            this.animator = null;
        }
        this.view.setAlpha(0.0f);
        xl2.a(this.view, 0.0f);
    }

    public ScreenFlashController(xl2 view) {
        this.view = view;
    }
}
