package unnamed

/** Stands in for the UI toolkit's invalidateSemantics(node) under the obfuscated name tq4.a: the stand-in keeps no semantics tree, so there is nothing to refresh. */
object tq4 {
    @JvmStatic
    fun a(node: Any?) {
    }
}
