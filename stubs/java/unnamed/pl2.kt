package unnamed

/**
 * Stands in for the set view over a scatter set (the toolkit collections' ScatterSet.asSet())
 * under its obfuscated name pl2: [L] is the set, whose keys ol2 iterates.
 */
class pl2(@JvmField val L: Table) {
    /**
     * The open-addressing table: [a] the control words (one byte per slot, 8 slots a word, a byte
     * below 0x80 marks a full slot), [b] the keys by slot.
     */
    class Table(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
}
