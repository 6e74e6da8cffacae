package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two button actions. Selector 2 is the QR station's Google scanner button: the scanner's code is
 * handed to onCode with the class-id field's text; a failed scan shows its message in the status
 * line. Selector 6 is the profile form's save button: it hands the entered name and phone, and
 * the picked picture's data and file name where one was picked, to the save callback.
 */
public final class ProfileLambda implements ActionCallback {
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final MutableState fourth;
    public final int selector;

    public ProfileLambda(Object first, Object second, Object third, Object fourth, int selector) {
        this.first = first;
        this.second = second;
        this.third = (MutableState) third;
        this.fourth = (MutableState) fourth;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        if (this.selector == 2) {
            ToneController controller = (ToneController) this.first;
            Function2 onCode = (Function2) this.second;
            MutableState classId = this.third;
            MutableState statusMessage = this.fourth;
            controller.startScan(code -> {
                onCode.invoke(code, classId.getValue());
                return Unit.INSTANCE;
            }, failure -> {
                statusMessage.setValue(((Throwable) failure).getMessage());
                return Unit.INSTANCE;
            });
        } else {
            MutableState name = (MutableState) this.second;
            ValuePair upload = (ValuePair) this.fourth.getValue();
            ((vz0) this.first).invoke(name.getValue(), this.third.getValue(), null, null,
                    upload == null ? null : upload.first, upload == null ? null : upload.second);
        }
        return Unit.INSTANCE;
    }
}
