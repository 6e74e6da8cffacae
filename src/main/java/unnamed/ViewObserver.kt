/*
 * Binds a view and service to a delegated scope. Observe wraps the event in a callback and runs it
 * as a scoped SessionTask.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ViewObserver(
	private val view: View,
	private val service: ViewService,
	scope: CoroutineScope
) : CoroutineScope by scope {
	/**
	 * A single shared slot for an OnCancelled, handed to each SessionTask.
	 */
	private val pending = AtomicReference<OnCancelled?>(null)

	// Suspends for the lifetime of the session; never returns normally.
	suspend fun observe(event: ViewEvent): Nothing {
		val callback = EventCallback(3, event, this)
		val task = ScopedTask(this, null, 5)
		runScoped(SessionTask(callback, pending, task, null, 11))
	}

}
