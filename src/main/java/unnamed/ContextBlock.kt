/*
 * Builds suspend blocks that collect the source with a Trigger for the given holder; the two
 * blocks differ only in the number passed.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

fun contextBlockOne(source: EventSource, scopeHolder: CoroutineScopeHolder): suspend CoroutineScope.() -> Unit = {
  source.collect(Trigger(scopeHolder, 1))
}

fun contextBlockTwo(source: EventSource, scopeHolder: CoroutineScopeHolder): suspend CoroutineScope.() -> Unit = {
  source.collect(Trigger(scopeHolder, 3))
}
