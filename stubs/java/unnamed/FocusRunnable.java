package unnamed;

import android.view.View;

/** Stand-in for the UI toolkit's posted focus request (kind 28, a view): moves focus to the view when it runs. */
public class FocusRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public FocusRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof View) {
            ((View) target).requestFocus();
        }
    }
}
