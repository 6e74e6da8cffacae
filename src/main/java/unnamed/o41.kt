/*
 * Turns main-pass pointer events into interaction messages on Y. Event type 4 launches w0, which
 * emits a new j41, and type 5 launches x0, which emits a k41 that wraps it. Z holds the open
 * interaction, so repeated starts are ignored and an end is sent only while one is open.
 */
package unnamed

import kotlinx.coroutines.launch

class o41 : kq1(), w62 {
    lateinit var Y: tr1
    var Z: j41? = null

    suspend fun w0() {
        if (Z == null) {
            val interaction = j41()
            Y.b(interaction)
            Z = interaction
        }
    }

    suspend fun x0() {
        val interaction = Z
        if (interaction != null) {
            Y.b(k41(interaction))
            Z = null
        }
    }

    override fun C(
        event: PointerEvent,
        pass: Phase,
        bounds: Long
    ) {
        if (pass != Phase.Main) return
        when (event.d) {
            4 -> {
                k0().launch { w0() }
            }
            5 -> {
                k0().launch { x0() }
            }
        }
    }

    override fun R(): Boolean = false

    override fun V() = X()

    override fun X() = y0()

    override fun g0() {}

    override fun j() = X()

    override fun p0() = y0()

    /**
     * This is the non-suspending end used by several overrides, and it sends through Y.c instead
     * of the suspending Y.b.
     */
    fun y0() {
        val interaction = Z
        if (interaction != null) {
            Y.c(k41(interaction))
            Z = null
        }
    }
}
