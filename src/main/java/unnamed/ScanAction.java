package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The QR station's submit button for a code typed or sent by an external scanner: shows it as the
 * last code, clears the field and hands the code to onCode.
 */
public final class ScanAction implements ActionCallback {
    public final Function2 onCode;
    public final MutableState manualCode;
    public final MutableState scannedCode;
    public final int variant;

    public ScanAction(Object onCode, Object manualCode, Object scannedCode, int variant) {
        this.onCode = (Function2) onCode;
        this.manualCode = (MutableState) manualCode;
        this.scannedCode = (MutableState) scannedCode;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String code = ((String) this.manualCode.getValue()).trim();
        if (!code.isEmpty()) {
            this.scannedCode.setValue(code);
            this.manualCode.setValue("");
            this.onCode.invoke(code, null);
        }
        return Unit.INSTANCE;
    }
}
