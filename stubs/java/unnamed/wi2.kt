package unnamed

/** Stands in for the ripple container lookup under the obfuscated name wi2.a: the factory of ripples for a host view. */
object wi2 {
    @JvmStatic
    fun a(host: Any?): Factory = Factory()

    class Factory {
        /** A new ripple for [node]. */
        fun a(node: jb): qi2 = qi2()
    }
}
