/*
 * Class initialization creates the single shared instance from a ComposerEmptyMarker built with 8
 * and the main Looper; the handler field holds that marker.
 */
package unnamed;

import android.os.Looper;

public final class MainHandlerHolder {
    public static final MainHandlerHolder INSTANCE;
    public final ComposerEmptyMarker handler;

    static {
        ComposerEmptyMarker composerEmptyMarker = new ComposerEmptyMarker(8);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainHandlerHolder(composerEmptyMarker, mainLooper);
    }

    public MainHandlerHolder(ComposerEmptyMarker composerEmptyMarker, Looper looper) {
        this.handler = composerEmptyMarker;
    }
}
