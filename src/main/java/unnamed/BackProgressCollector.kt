/*
 * Passes a back gesture's progress through DefaultColors.defaultColor and emits the result to the
 * session. Kind 0 and every other kind run identical steps.
 */
package unnamed

import android.window.BackEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class BackProgressCollector(
    private val session: Session, private val event: BackEvent, private val kind: Int
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        val zc1 = session
        when (kind) {
            0 -> {
                val f = DefaultColors.defaultColor(event.getProgress())
                zc1.emit(f)
            }
            else -> {
                val f = DefaultColors.defaultColor(event.getProgress())
                zc1.emit(f)
            }
        }
    }
}
