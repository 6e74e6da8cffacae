package unnamed;

import android.media.ToneGenerator;

/**
 * The QR station's feedback effect, run for each new feedback serial: a feedback not seen before
 * becomes the status line (marked with a check when the portal accepted the card) and, when the
 * portal accepted it and sound is on, the double confirmation beep plays.
 */
public final class ScanEffect implements rz0 {
    public final ScanFeedback feedback;
    public final ToneGenerator generator;
    public final IdValue lastSerial;
    public final MutableState statusMessage;
    public final MutableState soundEnabled;
    public final Object completion;
    public final int variant;

    public ScanEffect(ScanFeedback feedback, ToneGenerator generator, IdValue lastSerial, Object statusMessage,
            Object soundEnabled, Object completion, int variant) {
        this.feedback = feedback;
        this.generator = generator;
        this.lastSerial = lastSerial;
        this.statusMessage = (MutableState) statusMessage;
        this.soundEnabled = (MutableState) soundEnabled;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        ScanFeedback fb = this.feedback;
        if (fb == null || fb.serial == this.lastSerial.getLongValue()) {
            return Unit.INSTANCE;
        }
        this.lastSerial.set(fb.serial);
        this.statusMessage.setValue(fb.accepted ? "\u2713 " + fb.message : fb.message);
        if (fb.accepted && Boolean.TRUE.equals(this.soundEnabled.getValue())) {
            this.generator.startTone(ToneGenerator.TONE_PROP_BEEP2, 400);
        }
        return Unit.INSTANCE;
    }
}
