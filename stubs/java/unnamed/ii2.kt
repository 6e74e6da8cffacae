package unnamed

/** Stands in for a ripple's alpha values under the obfuscated name ii2: [d] the pressed alpha. */
class ii2(@JvmField val d: Float)
