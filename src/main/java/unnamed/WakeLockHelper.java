/*
 * Keeps wake-lock state for intents that are handed off for processing and caches a lazily built
 * vector icon. One shared lock serializes the starts and completions. A flag extra on each intent
 * records whether that intent already holds the wake lock. It makes acquire happen once per intent
 * and release happen once per intent.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public abstract class WakeLockHelper {
    /**
     * Created on the first start call and kept for the life of the process.
     */
    public static WakeLockManager wakeLock;
    public static ImageVector verifiedIcon;
    /**
     * Guards the wake-lock start and completion paths so flag checks and acquire or release happen
     * together.
     */
    public static final Object lock = new Object();

    /**
     * Creates the manager only once. Later calls, including those with another context, keep the
     * first manager.
     */
    public static void initialize(Context context) {
        if (wakeLock == null) {
            WakeLockManager wakeLockManager = new WakeLockManager(context);
            wakeLock = wakeLockManager;
            // The enabled flag is set under the manager's own lock.
            synchronized (wakeLockManager.lock) {
                wakeLockManager.enabled = true;
            }
        }
    }

    /**
     * Releases only for an intent whose flag is true, then clears the flag, so completing the same
     * intent twice releases once. Before any start call the manager is null and nothing happens.
     */
    public static void completeWakefulIntent(Intent intent) {
        synchronized (lock) {
            if (wakeLock != null) {
                if (intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                    wakeLock.release();
                }
            }
        }
    }

    /**
     * Built on the first call from two closed paths in a 24 by 24 viewport, filled black. Later
     * calls return the cached vector.
     */
    public static final ImageVector getVerifiedIcon() {
        ImageVector imageVector = verifiedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT;
        SolidColor2 solidColor = new SolidColor2(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(23.0f, 12.0f);
        pathBuilder.lineToRelative(-2.44f, -2.79f);
        pathBuilder.lineToRelative(0.34f, -3.69f);
        pathBuilder.lineToRelative(-3.61f, -0.82f);
        pathBuilder.lineTo(15.4f, 1.5f);
        pathBuilder.lineTo(12.0f, 2.96f);
        pathBuilder.lineTo(8.6f, 1.5f);
        pathBuilder.lineTo(6.71f, 4.69f);
        pathBuilder.lineTo(3.1f, 5.5f);
        pathBuilder.lineTo(3.44f, 9.2f);
        pathBuilder.lineTo(1.0f, 12.0f);
        pathBuilder.lineToRelative(2.44f, 2.79f);
        pathBuilder.lineToRelative(-0.34f, 3.7f);
        pathBuilder.lineToRelative(3.61f, 0.82f);
        pathBuilder.lineTo(8.6f, 22.5f);
        pathBuilder.lineToRelative(3.4f, -1.47f);
        pathBuilder.lineToRelative(3.4f, 1.46f);
        pathBuilder.lineToRelative(1.89f, -3.19f);
        pathBuilder.lineToRelative(3.61f, -0.82f);
        TextBuilder.closeFigure(pathBuilder, -0.34f, -3.69f, 23.0f, 12.0f);
        pathBuilder.moveTo(10.09f, 16.72f);
        pathBuilder.lineToRelative(-3.8f, -3.81f);
        pathBuilder.lineToRelative(1.48f, -1.48f);
        pathBuilder.lineToRelative(2.32f, 2.33f);
        pathBuilder.lineToRelative(5.85f, -5.87f);
        TextBuilder.closeFigure(pathBuilder, 1.48f, 1.48f, 10.09f, 16.72f);
        // Both figures go into one filled path.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        verifiedIcon = imageVectorBuilder.build();
        return verifiedIcon;
    }

    /**
     * The flag is read before it is set to true, so a second start with the same intent does not
     * acquire again. Processing then runs with a listener that keeps a reference to the intent.
     */
    public static void startWakefulTask(Context context, IntentProcessor processor, Intent intent) {
        synchronized (lock) {
            initialize(context);
            boolean booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            if (!booleanExtra) {
                wakeLock.acquire();
            }
            processor.process(intent).addListener(new TaskCallback(15, intent));
        }
    }

    /**
     * The flag is set before the service is started so the service receives it. The lock is
     * acquired only when a service was found. If none was found it returns null without acquiring,
     * but the flag on the intent stays true.
     */
    public static ComponentName startWakefulServiceComponent(Context context, Intent intent) {
        synchronized (lock) {
            initialize(context);
            boolean booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            ComponentName startService = context.startService(intent);
            if (startService != null) {
                if (!booleanExtra) {
                    wakeLock.acquire();
                }
                return startService;
            }
            return null;
        }
    }
}
