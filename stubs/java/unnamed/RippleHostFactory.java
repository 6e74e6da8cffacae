package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the UI toolkit's look-up of the view group that hosts ripples (the nearest one up from the view) and its host. */
public final class RippleHostFactory {
    private RippleHostFactory() {
    }

    public static ViewGroup find(View view) {
        View current = view;
        while (current != null && !(current instanceof ViewGroup)) {
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return (ViewGroup) current;
    }

    public static RippleHost create(ViewGroup container) {
        return new RippleHost(container);
    }
}
