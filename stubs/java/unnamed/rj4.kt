package unnamed

/** Stands in for the UI toolkit's invalidateDraw(node) under the obfuscated name rj4.a: the stand-in draws nothing, so there is nothing to redraw. */
object rj4 {
    @JvmStatic
    fun a(node: Any?) {
    }
}
