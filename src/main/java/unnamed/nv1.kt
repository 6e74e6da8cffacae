package unnamed

import kotlinx.coroutines.CoroutineScope

class nv1 {
    var a: qv1? = null
    var c: CoroutineScope? = null
    var b: () -> CoroutineScope? = { c }

    suspend fun a(
        consumed: de3,
        available: de3
    ): de3 {
        // Only an attached node forwards to its nearest ancestor
        val flingConnection = a?.let {
            if (it.X) up3.c(it) as qv1? else null
        }
        // Without an attached ancestor nothing is consumed, so the result is de3(0L).
        return flingConnection?.G(consumed, available) ?: de3(0L)
    }

    suspend fun b(velocity: de3): de3 {
        val flingConnection = a?.let {
            if (it.X) up3.c(it) as qv1? else null
        }
        return flingConnection?.P(velocity) ?: de3(0L)
    }

    fun c(): CoroutineScope {
        // b reads c by default, so this throws until a scope is assigned or b is replaced.
        return b.invoke() ?: error(
            "in order to access nested coroutine scope " +
                "you need to attach dispatcher to the `Modifier.nestedScroll` first."
        )
    }
}
