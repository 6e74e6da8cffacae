package unnamed

/**
 * Stands in for the ripple node under its obfuscated name jb: [R] the host, [S] its ripple
 * factory (made once), [N] bounded, [V] size, [W] radius, [P] the colour state (s40), [Q] the
 * alpha state (ii2), [X] the invalidate callback, [T] the ripple shown, [M] the state layer.
 */
open class jb(
    @JvmField val R: Any?,
    @JvmField val N: Any?,
    @JvmField val V: Any?,
    @JvmField val W: Any?,
    @JvmField val P: SnapshotMutableState,
    @JvmField val Q: SnapshotMutableState,
    @JvmField val X: Any?,
) : kq1() {
    @JvmField
    var S: wi2.Factory? = null

    @JvmField
    val T = SnapshotMutableState(null, null)

    @JvmField
    val M = q20(N, P)
}
