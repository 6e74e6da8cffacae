package unnamed

/**
 * Stands in for a data store's read result (obfuscated df0): the value [b], its hash and the
 * status code (version) it was read at.
 */
class ValueSnapshot(@JvmField val hash: Int, code: Int, @JvmField val b: Any?) : ResultBase(code)
