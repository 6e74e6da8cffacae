package unnamed;

import android.view.View;

/** A view that posts pending work ({@link PendingTask}s); the completion callback removes them from it. */
public class ViewHost {
    public final View view;

    public ViewHost(View view) {
        this.view = view;
    }
}
