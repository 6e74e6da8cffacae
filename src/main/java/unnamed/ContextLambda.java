package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The faculty profile's link opener (selector 1, {@code new ContextLambda(context, 1)}): opens the
 * link's address in the browser through the given context.
 */
public final class ContextLambda implements ValueTransform {
    public final Context context;
    public final int selector;

    public ContextLambda(Context context, int selector) {
        this.context = context;
        this.selector = selector;
    }

    @Override
    public final Object transform(Object url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(view);
        } catch (ActivityNotFoundException e) {
            // No browser: nothing opens.
        }
        return Unit.INSTANCE;
    }
}
