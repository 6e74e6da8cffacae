package unnamed

/**
 * Stands in for the UI toolkit's node traversal helpers under the obfuscated name up3: c(node)
 * finds the nearest ancestor node of the same kind. The stand-in's modifier nodes are not linked
 * into a tree, so there is none.
 */
object up3 {
    @JvmStatic
    fun c(node: Any?): Any? = null

    /** Visits the descendants of [node] of the same kind with [block]; unlinked nodes have none. */
    @JvmStatic
    fun e(node: Any?, block: Any?) {
    }
}
