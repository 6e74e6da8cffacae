package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The update prompt's confirm click (ScreenLambda case 3): opens the update URL through the context. */
public final class ContextClickAction implements ActionCallback {
    public final Context context;
    public final String url;

    public ContextClickAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)));
        } catch (ActivityNotFoundException e) {
            // No app handles the link: the prompt stays as it is.
        }
        return Unit.INSTANCE;
    }
}
