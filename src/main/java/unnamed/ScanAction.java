package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The QR station's submit button for a code typed or sent by an external scanner: clears the field
 * and hands the code and the class-id field's text to onCode.
 */
public final class ScanAction implements ActionCallback {
    public final Function2 onCode;
    public final MutableState manualCode;
    public final MutableState classId;
    public final int variant;

    public ScanAction(Object onCode, Object manualCode, Object classId, int variant) {
        this.onCode = (Function2) onCode;
        this.manualCode = (MutableState) manualCode;
        this.classId = (MutableState) classId;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String code = ((String) this.manualCode.getValue()).trim();
        if (!code.isEmpty()) {
            this.manualCode.setValue("");
            this.onCode.invoke(code, this.classId.getValue());
        }
        return Unit.INSTANCE;
    }
}
