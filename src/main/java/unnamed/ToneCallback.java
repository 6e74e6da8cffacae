package unnamed;

import android.media.ToneGenerator;

/**
 * The QR station's disposable effect over its tone generator: when the screen leaves, the
 * generator is released.
 */
public final class ToneCallback implements ValueTransform {
    public final int variant;
    public final ToneGenerator generator;

    public ToneCallback(int variant, ToneGenerator generator) {
        this.variant = variant;
        this.generator = generator;
    }

    @Override
    public final Object transform(Object effectScope) {
        ToneGenerator g = this.generator;
        return (mz0) () -> {
            g.release();
            return Unit.INSTANCE;
        };
    }
}
