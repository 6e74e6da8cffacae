package unnamed;

import android.media.ToneGenerator;

/**
 * The QR station's test button: plays the confirmation beep once, so staff can check the volume.
 */
public final class ToneButtonAction implements ActionCallback {
    public final int variant;
    public final ToneGenerator generator;

    public ToneButtonAction(int variant, ToneGenerator generator) {
        this.variant = variant;
        this.generator = generator;
    }

    @Override
    public final Object invoke() {
        this.generator.startTone(ToneGenerator.TONE_PROP_BEEP2, 400);
        return Unit.INSTANCE;
    }
}
