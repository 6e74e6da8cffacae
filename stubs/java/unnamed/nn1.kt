package unnamed

/** Stands in for the press-position shifter under its obfuscated name nn1: [a] the offset added to each press, [b] each original press to its shifted one. */
class nn1(@JvmField val a: Long) {
    @JvmField
    val b: MutableMap<Any?, Any?> = HashMap()
}
