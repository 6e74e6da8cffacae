/*
 * Builds a df0 from W by seeding a holder with W's value and running the suspend callbacks queued
 * in X.N against an nf0 built from it. The queue is then cleared, and the result carries the
 * holder's final value with its hash code, or 0 when the value is null.
 */
package unnamed

import kotlin.Unit

class of0(
    val W: eg0,
    val X: yp2
) {
    suspend operator fun invoke(): df0 {
        val guard = et1()
        val flag = ne2()
        val element = re2()
        element.L = eg0.e(W, true).b
        val initializer = nf0(guard, flag, element, W)
        (X.N as List<suspend (nf0) -> Unit>?)?.forEach { it.invoke(initializer) }
        X.N = null
        guard.c()
        try {
            flag.L = true
        } finally {
            guard.e(null)
        }
        val value = element.L
        return df0(
            value?.hashCode() ?: 0,
            W.f().a(),
            value
        )
    }
}
