package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class nv1 {
    var a: qv1? = null
    var c: CoroutineScope? = null
    var b: () -> CoroutineScope? = { c }

    suspend fun a(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        // Only an attached node forwards to its nearest ancestor
        val flingConnection = a?.let {
            if (it.X) up3.c(it) as qv1? else null
        }
        // Without an attached ancestor nothing is consumed, so the result is Velocity(0L).
        return flingConnection?.G(consumed, available) ?: Velocity(0L)
    }

    suspend fun b(velocity: Velocity): Velocity {
        val flingConnection = a?.let {
            if (it.X) up3.c(it) as qv1? else null
        }
        return flingConnection?.P(velocity) ?: Velocity(0L)
    }

    fun c(): CoroutineScope {
        // b reads c by default, so this throws until a scope is assigned or b is replaced.
        return b.invoke() ?: error(
            "in order to access nested coroutine scope " +
                "you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}
