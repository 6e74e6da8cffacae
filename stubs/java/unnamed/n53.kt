package unnamed

/** Stands in for a node that exposes whether it is pressed ([a0]) under its obfuscated name n53. */
open class n53 : kq1() {
    @JvmField
    var a0: Boolean = false
}
