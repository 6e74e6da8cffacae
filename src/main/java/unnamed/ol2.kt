/*
 * Lazily yields each key of W.L whose control byte is below 128, scanning the control words c in
 * groups of eight slots over the parallel keys array.
 */
package unnamed

class ol2(val W: pl2) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        val sm = W.L
        val keys = sm.b
        val c = sm.a
        val n = c.size - 2
        var i = 0
        if (n < 0) return
        while (true) {
            val word = c[i]
            // Skip groups whose slots are all empty or deleted
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // The last group holds only 7 slots
                val lim = 8 - ((i - n).inv() ushr 31)
                var w = word
                for (bit in 0 until lim) {
                    // A clear high bit yields the key at i*8 + bit, so group 2, bit 3 reads
                    // keys[19].
                    if ((w and 0xffL) < 128L) {
                        yield(keys[(i shl 3) + bit])
                    }
                    w = w shr 8
                }
                // lim is 7 only when i equals n, because (i - n).inv() is then -1, so the short
                // last group ends the scan.
                if (lim != 8) return
            }
            if (i == n) return
            i++
        }
    }
}
