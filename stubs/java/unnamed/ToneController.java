package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.util.List;

/**
 * Stand-in for Play services' Google code scanner client (GmsBarcodeScanning.getClient(context,
 * options)) under the name ToneController. The real client opens Google's scanner screen; this
 * one asks the activity for a picture (the host answers it with a file), decodes the codes in it
 * with {@link ScannerDelegate} and hands the first code of the accepted formats to onCode, or the
 * failure to onFailure when there is none. A cancelled pick calls neither, as a cancelled scan.
 */
public final class ToneController {
    public final Context context;
    public final ToneQueue options;

    public ToneController(Context context, ToneQueue options) {
        this.context = context;
        this.options = options;
    }

    public final void startScan(ValueTransform onCode, ValueTransform onFailure) {
        ComponentActivity activity = activityOf(this.context);
        if (activity == null) {
            onFailure.transform(new IllegalStateException("The scanner needs an activity."));
            return;
        }
        ResultLauncher launcher = new ResultLauncher(activity.activityResultRegistry);
        ValueTransform onPicked = picked -> {
            activity.activityResultRegistry.unregister(launcher.key);
            if (picked == null) {
                return Unit.INSTANCE;
            }
            String code = decode((Uri) picked);
            if (code == null) {
                onFailure.transform(new IllegalStateException("No barcode found in the picture."));
            } else {
                onCode.transform(code);
            }
            return Unit.INSTANCE;
        };
        launcher.onResult = StateHelpers.mutableStateOf(onPicked, EqualityPolicies.Structural);
        launcher.register(new ResultContract(0));
        launcher.launch("image/*");
    }

    private String decode(Uri uri) {
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            List<Barcode> codes = new ScannerDelegate(new BarcodeOptions(this.options.formats))
                    .detect(new ImageFrame(bitmap));
            return codes.isEmpty() ? null : codes.get(0).rawValue;
        } catch (Exception e) {
            return null;
        }
    }

    private static ComponentActivity activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof ComponentActivity) {
                return (ComponentActivity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
