/*
 * Runs one of five suspending bodies picked by caseIndex, and the constructors decide which fields
 * are filled: the public five-argument one fixes case 4, and the others take the index as an
 * argument. Cases 0 and 3 read source, target, handler and anchor, cases 1 and 2 read only handler
 * and anchor, and the else branch reads every field. Case 0 forwards channel elements, case 1
 * folds a value through a list of migrations, case 2 installs a mutator before running a block
 * under a lock, case 3 registers a lifecycle observer and suspends, and the else branch runs a
 * recomposer with a duration scale. Each case casts its untyped fields, so a constructor paired
 * with the wrong index fails at the cast.
 */
package unnamed

import android.content.SharedPreferences
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspending bodies selected by [caseIndex]; [invoke] receives either a scope or the value being processed.
 */
class FlowCollectionTask private constructor(
    private val caseIndex: Int,
    private val durationScaleRef: Any?,
    private val source: Any?,
    private val target: Any?,
    private val handler: Any?,
    private val anchor: Any?
) {
    /**
     * Fixes caseIndex to 4, so every call goes to the else branch, the only one that reads
     * durationScaleRef.
     */
    constructor(
        durationScaleRef: re2,
        recomposer: he2,
        lifecycleOwner: ri1,
        observer: qh3,
        view: View
    ) : this(4, durationScaleRef, recomposer, lifecycleOwner, observer, view)

    /**
     * Leaves source and target null, which suits cases 1 and 2 because they read only handler and
     * anchor.
     */
    constructor(handler: Any?, anchor: Any?, caseIndex: Int) : this(caseIndex, null, null, null, handler, anchor)

    constructor(source: Any?, target: Any?, handler: Any?, anchor: Any?, caseIndex: Int) :
        this(caseIndex, null, source, target, handler, anchor)

    suspend fun invoke(scopeOrValue: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = scopeOrValue as be0
                val channel = source as r10
                val iterator = channel.iterator()
                while (iterator.b()) {
                    val received = iterator.c()
                    // A newer element already waiting in the channel replaces the one just received
                    var latest: Any? = channel.l()
                    // A b20 value from l() counts as no waiting element, so the element just
                    // received is used.
                    if (latest is b20) {
                        latest = null
                    }
                    fc4.a(scope, null, ca(latest ?: received, target as zc, handler as os1, anchor as os1, null, 1), 3)
                }
                Unit
            }
            1 -> {
                var data = scopeOrValue
                val cleanups = anchor as ArrayList<Any?>
                // Migrations run in list order, and each one that accepts the current data sees
                // the previous one's output; if none accepts, the input is returned unchanged.
                for (migration in handler as List<qr2>) {
                    if (migration.a(data)) {
                        cleanups.add(hf0(migration, null, 0))
                        data = migration.b.e(ur2(migration.e.value as SharedPreferences, migration.f), data)
                    }
                }
                data
            }
            2 -> {
                val mutex = handler as ct1
                // The !! requires the scope's context to yield a value for by4.P, or this case
                // throws before touching the mutator slot.
                val job = (scopeOrValue as be0).m().v(by4.P)!! as gc1
                val mutator = zs1(job)
                val currentMutator = mutex.a
                // Retries the compare-and-set until this mutator is installed; any mutator it
                // replaces gets f called with an interruption message.
                while (true) {
                    val previous = currentMutator.get() as zs1?
                    if (previous != null && 1 - 1 < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (currentMutator.compareAndSet(previous, mutator)) {
                        if (previous != null) {
                            previous.a.f(m20("Mutation interrupted", 4))
                        }
                        break
                    }
                }
                // The lock is taken only after the slot is claimed, and it is released in the
                // outer finally even when the block or the slot cleanup throws.
                val lock = mutex.b
                lock.c()
                try {
                    try {
                        (anchor as suspend () -> Any?).invoke()
                    } finally {
                        // Clears the slot unless another mutation has already replaced it
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                } finally {
                    lock.e(null)
                }
            }
            3 -> {
                val lifecycle = source as fu4
                // A lifecycle already at DESTROYED returns at once and registers no observer.
                if (lifecycle.b() == ki1.DESTROYED) {
                    return Unit
                }
                val launchedJob = re2()
                val observer = re2()
                try {
                    val state = target as ki1
                    val scope = handler as be0
                    val block = anchor as b6
                    suspendCancellableCoroutine<Any?> { continuation ->
                        val startEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_CREATE
                            3 -> Lifecycle.Event.ON_START
                            4 -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val cancelEvent = when (state.ordinal) {
                            2 -> Lifecycle.Event.ON_DESTROY
                            3 -> Lifecycle.Event.ON_STOP
                            4 -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        val lifecycleObserver = dg2(startEvent, launchedJob, scope, cancelEvent, continuation, et1(), block)
                        observer.L = lifecycleObserver
                        lifecycle.a(lifecycleObserver)
                    }
                } finally {
                    (launchedJob.L as gc1?)?.f(null)
                    val lifecycleObserver = observer.L as LifecycleObserver?
                    if (lifecycleObserver != null) {
                        lifecycle.c(lifecycleObserver)
                    }
                }
                Unit
            }
            else -> {
                val scope = scopeOrValue as be0
                val lifecycleOwner = target as ri1
                val recomposerObserver = handler as qh3
                var scaleJob: gc1? = null
                try {
                    val durationScale = (durationScaleRef as re2).L as yq1?
                    if (durationScale != null) {
                        val scaleFlow = rh3.a((anchor as View).context.applicationContext)
                        durationScale.L.h((scaleFlow.value as Number).toFloat())
                        scaleJob = fc4.a(scope, null, et2(scaleFlow, durationScale, null, 8), 3)
                    }
                    val recomposer = source as he2
                    kotlinx.coroutines.withContext(recomposer.a, ba(recomposer, ge2(recomposer, null), nv4.a(coroutineContext), null))
                } finally {
                    // Both steps run even if withContext throws; scaleJob stays null when no scale
                    // was recorded, so the safe call skips it.
                    scaleJob?.f(null)
                    lifecycleOwner.f().c(recomposerObserver)
                }
                Unit
            }
        }
    }
}
