package unnamed

import com.tallano.app.data.model.QrAttendanceScanRequest
import kotlin.Unit

/**
 * The QR station's code handlers. Built over the view model (variant 0) it is the station's
 * onCode: the card code goes to the portal ("attendance.qr_scan") and the answer becomes the
 * state's scan feedback (accepted or not, the portal's message, a new serial). Built over the
 * screen's state it is the live scanner's result handler: while not busy it shows the code and
 * hands it to onCode.
 */
class ScanResultHandler private constructor(
    private val owner: SessionViewModel?,
    private val busy: Boolean,
    private val onCode: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
    private val scannedCode: MutableState?,
) : SuspendBlock, ValueTransform {

    @Suppress("UNUSED_PARAMETER")
    constructor(owner: SessionViewModel, variant: Int) : this(owner, false, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(busy: Boolean, onCode: Any?, scannedCode: Any?) :
        this(null, busy, onCode as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, scannedCode as MutableState)

    override fun f(p1: Any?, p2: Any?): Any? {
        val vm = owner ?: return onCode?.invoke(p1, p2)
        val code = (p1 as String).trim()
        vm.launchAction({
            val feedback = try {
                val response = vm.repository.api.submitQrAttendanceScan("attendance.qr_scan", QrAttendanceScanRequest(code))
                Pair(response.ok, response.message ?: "")
            } catch (e: Exception) {
                Pair(false, SessionViewModel.errorMessage(e))
            }
            val serial = (vm.state.value.scanFeedback?.serial ?: 0L) + 1
            vm.state.value = vm.state.value.copy(scanFeedback = ScanFeedback(feedback.first, feedback.second, serial))
        }, true)
        return Unit
    }

    override fun transform(p1: Any?): Any? {
        if (!busy && p1 is String && p1.isNotBlank()) {
            scannedCode?.setValue(p1)
            onCode?.invoke(p1, null)
        }
        return Unit
    }
}
