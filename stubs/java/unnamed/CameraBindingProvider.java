/*
 * Frames come from pictures the activity returns, not from a device, and a failed or cancelled
 * picture request ends the stream without asking again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stand-in for the camera library's ProcessCameraProvider under the name CameraBindingProvider. The camera
 * is a device: this stand-in's camera takes its pictures from image files. Binding an analysis use case
 * asks the activity for a picture (an image-capture request, answered with a file Uri, as the launcher's
 * `pick PATH` does); each picture becomes one frame for the analyzer, then the next picture is asked for,
 * until the use cases are unbound.
 */
public final class CameraBindingProvider implements PendingJob {
    public final Context context;
    public final ProviderInitializer runtime;
    private FrameSource source;
    private BoundCamera camera;

    public CameraBindingProvider(Context context, ProviderInitializer runtime) {
        this.context = context;
        this.runtime = runtime;
    }

    /**
     * The preview use case is ignored and never gets frames, and each call first unbinds the
     * earlier use cases, where CameraX adds these to the use cases already bound to the lifecycle.
     */
    public BoundCamera bindToLifecycle(ri1 owner, LensSelector lens, PreviewUseCase preview, AnalysisUseCase analysis) {
        ComponentActivity activity = activityOf(owner);
        if (activity == null) {
            throw new IllegalStateException("No camera available for " + owner);
        }
        unbindAll();
        camera = new BoundCamera(lens);
        source = new FrameSource(activity, analysis);
        synchronized (analysis.lock) {
            analysis.pendingTask = source;
        }
        activity.runOnUiThread(source::request);
        return camera;
    }

    public void unbindAll() {
        FrameSource old = source;
        source = null;
        camera = null;
        if (old != null) {
            old.cancel();
        }
    }

    @Override
    public void cancel() {
        unbindAll();
    }

    private ComponentActivity activityOf(Object owner) {
        if (owner instanceof ComponentActivity) {
            return (ComponentActivity) owner;
        }
        Context c = owner instanceof Context ? (Context) owner : context;
        while (c instanceof ContextWrapper) {
            if (c instanceof ComponentActivity) {
                return (ComponentActivity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Asks the activity for pictures, one at a time, and hands each to the analysis use case. */
    static final class FrameSource implements PendingJob {
        final ComponentActivity activity;
        final AnalysisUseCase analysis;
        final String key = "camera-frames-" + UUID.randomUUID();
        final ResultContract contract = new ResultContract(3);
        volatile boolean cancelled;

        FrameSource(ComponentActivity activity, AnalysisUseCase analysis) {
            this.activity = activity;
            this.analysis = analysis;
        }

        void request() {
            if (cancelled) {
                return;
            }
            ActivityResultRegistry registry = activity.activityResultRegistry;
            registry.generateRequestCode(key);
            registry.keyToLaunchers.put(key, new CallbackAndContract(this::onPicture, contract));
            registry.launchedKeys.add(key);
            registry.launch((Integer) registry.keyToRequestCode.get(key), contract, new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        }

        void onPicture(Object answer) {
            ActivityResult result = (ActivityResult) answer;
            if (cancelled || result.resultCode != Activity.RESULT_OK || result.data == null || result.data.getData() == null) {
                return;
            }
            try {
                BufferedImage picture = read(result.data.getData());
                if (picture == null) {
                    throw new IllegalArgumentException("not an image: " + result.data.getData());
                }
                analysis.deliver(xq2.fromPicture(picture, SystemClock.elapsedRealtimeNanos()));
            } catch (Exception e) {
                Log.w("CameraStandIn", "Picture could not be read: " + e);
            }
            request();
        }

        private BufferedImage read(Uri uri) throws Exception {
            try (InputStream in = "file".equals(uri.getScheme())
                    ? new FileInputStream(new File(uri.getPath()))
                    : activity.getContentResolver().openInputStream(uri)) {
                return ImageIO.read(in);
            }
        }

        @Override
        public void cancel() {
            cancelled = true;
            activity.activityResultRegistry.launchedKeys.remove(key);
            activity.activityResultRegistry.unregister(key);
        }
    }
}
