package unnamed

import com.tallano.app.data.model.QrAttendanceScanRequest
import kotlin.Unit

/**
 * The QR station's code handlers. Built over the view model (variant 0) it is the station's
 * onCode(code, class-id text): the card code and the class id, if one was typed, go to the portal
 * ("attendance.qr_scan") and the answer becomes the state's scan feedback (accepted or not, the
 * portal's message, a new serial). Built over the screen's class-id field it is the live scanner's
 * result handler: while not busy it hands the code and the typed class id to onCode.
 */
class ScanResultHandler private constructor(
    private val owner: SessionViewModel?,
    private val busy: Boolean,
    private val onCode: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?,
    private val classId: MutableState?,
) : SuspendBlock, ValueTransform {

    @Suppress("UNUSED_PARAMETER")
    constructor(owner: SessionViewModel, variant: Int) : this(owner, false, null, null)

    @Suppress("UNCHECKED_CAST")
    constructor(busy: Boolean, onCode: Any?, classId: Any?) :
        this(null, busy, onCode as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, classId as MutableState)

    override fun f(p1: Any?, p2: Any?): Any? {
        val vm = owner ?: return onCode?.invoke(p1, p2)
        val code = (p1 as String).trim()
        val classId = (p2 as String?)?.trim()?.toIntOrNull()
        vm.launchAction({
            val feedback = try {
                val response = vm.repository.api.submitQrAttendanceScan("attendance.qr_scan", QrAttendanceScanRequest(code, classId))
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
            onCode?.invoke(p1, classId?.value)
        }
        return Unit
    }
}
