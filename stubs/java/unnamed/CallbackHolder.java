package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Stand-in for the drawable painter library's merged lambda class (selector, owner); case 8 builds the
 * Drawable.Callback of a {@link DrawablePainter}: an invalidation bumps its draw tick (the state
 * it reads while drawing) and its intrinsic size, scheduling runs on the main looper.
 */
public final class CallbackHolder implements kotlin.jvm.functions.Function0<Object> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final int selector;
    private final Object owner;

    public CallbackHolder(int selector, Object owner) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 8:
                DrawablePainter painter = (DrawablePainter) owner;
                return new Drawable.Callback() {
                    @Override
                    public void invalidateDrawable(Drawable d) {
                        painter.alpha.setValue(((Number) painter.alpha.getValue()).intValue() + 1);
                        long size = d.getIntrinsicWidth() >= 0 && d.getIntrinsicHeight() >= 0
                            ? SizeFactory.create(d.getIntrinsicWidth(), d.getIntrinsicHeight()) : 9205357640488583168L;
                        painter.intrinsicSize.setValue(new PackedSize(size));
                    }

                    @Override
                    public void scheduleDrawable(Drawable d, Runnable what, long when) {
                        MAIN.postAtTime(what, when);
                    }

                    @Override
                    public void unscheduleDrawable(Drawable d, Runnable what) {
                        MAIN.removeCallbacks(what);
                    }
                };
            default:
                throw new IllegalArgumentException("selector " + selector);
        }
    }
}
