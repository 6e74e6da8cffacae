package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Keeps awaiting final-phase events while any item of the latest event is still active.
suspend fun awaitFinal(scope: RenderScope) {
  // When no item of the latest event is active, this returns at once without awaiting any event.
  if (scope.host.lastEvent.items.any { it.active }) {
    do {
      val event = scope.awaitEvent(Phase.Final)
    } while (event.items.any { it.active })
  }
}

suspend fun runWithContext(runner: ContextRunner, block: suspend CoroutineScope.() -> Unit) {
  runner.execute(BlockCoroutine(coroutineContext, block))
}
