/*
 * A two-argument suspend block whose mode picks one of three jobs on target, each using the long
 * value. Modes 0 and 1 cast target to ResizableDragState. Mode 0 passes the long as a PackedOffset
 * to startAnchor. Mode 1 turns it into a Velocity, negates it when reversed, and passes the
 * component along the drag axis to endAnchor. Mode 2 casts target to SessionViewModel, posts a
 * notification.read request with the id, and then marks the matching unread notifications as read
 * in state. invoke always goes through q, which makes a fresh copy and stores the receiver scope
 * in scope.
 */
package unnamed

import com.tallano.app.data.model.ApiResponse
import com.tallano.app.data.model.NotificationItem
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block carrying a long value; modes 0 and 1 report drag start and
 * drag stop of a [ResizableDragState], mode 2 marks a notification as read.
 */
class NotificationStateUpdater(
    @JvmField val target: Any?,
    @JvmField val longValue: Long,
    completion: Continuation<Any?>?,
    @JvmField val mode: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * Set by q from the receiver and read on the first step; mode 2 clears it before suspending.
     */
    @JvmField
    var scope: Any? = null

    /**
     * The receiver becomes the copy's scope field through q; the copy, not this instance, runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit = Unit.INSTANCE
        val coroutineScope = receiver as CoroutineScope?
        val completion = continuation as Continuation<Any?>?
        when (mode) {
            0 -> return (q(completion, coroutineScope) as NotificationStateUpdater).invokeSuspend(unit)
            1 -> return (q(completion, coroutineScope) as NotificationStateUpdater).invokeSuspend(unit)
            else -> return (q(completion, coroutineScope) as NotificationStateUpdater).invokeSuspend(unit)
        }
    }

    /**
     * The cast depends on mode, so a target of the wrong type fails here with a ClassCastException
     * before any work starts.
     */
    override fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val owner = target
        when (mode) {
            0 -> {
                val lambda = NotificationStateUpdater(owner as ResizableDragState, longValue, completion, 0)
                lambda.scope = value
                return lambda
            }
            1 -> {
                val lambda = NotificationStateUpdater(owner as ResizableDragState, longValue, completion, 1)
                lambda.scope = value
                return lambda
            }
            else -> {
                val lambda = NotificationStateUpdater(owner as SessionViewModel, longValue, completion, 2)
                lambda.scope = value
                return lambda
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Stays Unit unless the call suspends or the label is invalid.
        var outcome: Any? = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val owner = target
        val value = longValue
        when (mode) {
            0 -> {
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope?
                    val onDragStart = (owner as ResizableDragState).startAnchor
                    // The long is wrapped unchanged as a packed offset.
                    val offset = PackedOffset(value)
                    label = 1
                    // This block is passed as the continuation, so the callback's completion
                    // resumes the label 1 branch.
                    if (onDragStart.invoke(coroutineScope, offset, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val dragState = owner as ResizableDragState
                val current = label
                if (current != 0) {
                    if (current == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val coroutineScope = scope as CoroutineScope?
                    val onDragStop = dragState.endAnchor
                    // The velocity is multiplied by -1 when reversed is set and by 1 otherwise, so
                    // a reversed drag reports the opposite sign.
                    val velocity = Velocity.times(if (dragState.reversed) -1.0f else 1.0f, value)
                    val orientation = dragState.orientation
                    val defaultCallback: DefaultDragCallback = DragDefaults.defaultCallback
                    // Only the component along the drag orientation is reported.
                    val speed = if (orientation == Axis.Vertical) Velocity.getY(velocity) else Velocity.getX(velocity)
                    label = 1
                    if (onDragStop.invoke(coroutineScope, speed, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val model = owner as SessionViewModel
                val state = model.state
                val coroutineScope = scope as CoroutineScope?
                val current = label
                // Only labels 0 and 1 are valid; any other value is reported and yields null.
                if (current != 0 && current != 1) {
                    Check.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (current == 0) {
                    ResultKt.throwOnFailure(result)
                }
                // A failed request is ignored; the notification is marked read locally either way.
                try {
                    val response: Any?
                    if (current == 1) {
                        ResultKt.throwOnFailure(result)
                        response = result
                    } else {
                        val repository = model.repository
                        // The scope is no longer needed and is cleared before the coroutine may
                        // suspend.
                        scope = null
                        label = 1
                        val api = repository.api as ApiService
                        // The body holds a single entry mapping notification_id to the long value.
                        val body = Collections.singletonMap("notification_id", value)
                        response = suspend { api.submitIdMapping("notification.read", body) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // The response is cast but its contents are not used.
                    response as ApiResponse?
                } catch (e: Throwable) {
                }
                @Suppress("UNCHECKED_CAST")
                val items = state.value.notifications as List<NotificationItem>
                // Example: with items id 4 (readAt null) and id 5, and value 4, item 4 gets readAt
                // "now" and item 5 is unchanged; an item 4 that already has a readAt keeps it.
                state.value = state.value.copy(notifications = items.map { if (it.id == value && it.readAt == null) it.copy(readAt = "now") else it })
                // Unit is returned after the local update, whatever the request's result was.
                return outcome
            }
        }
    }
}
