package unnamed

/** Stands in for the holder of the drag detectors' default touch slop (dp) under the renamed name hm0.a. */
object hm0 {
    @JvmField
    val a: Float = 8f
}
