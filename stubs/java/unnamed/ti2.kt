package unnamed

/**
 * Stands in for an indication node under its obfuscated name ti2: [g0] whether it handles d92
 * interactions itself (y0) or queues them in [h0]; [d0] its indication, made from [c0] and [Z] on
 * first use.
 */
open class ti2(@JvmField val c0: Any?, @JvmField val Z: Any?) : kq1() {
    @JvmField
    var g0: Boolean = false

    @JvmField
    val h0 = Pending()

    @JvmField
    var d0: q20? = null

    @JvmField
    val handled: MutableList<Any?> = ArrayList()

    open fun y0(interaction: Any?) {
        handled.add(interaction)
    }

    class Pending {
        @JvmField
        val items: MutableList<Any?> = ArrayList()

        fun a(interaction: Any?) {
            items.add(interaction)
        }
    }
}
