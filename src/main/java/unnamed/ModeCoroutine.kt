/*
 * Runs the host target's primary action for mode 0 and its secondary action otherwise.
 */
package unnamed

class ModeCoroutine(val host: ModeHost, val mode: Int) {
    suspend fun run() {
        val target = host.target
        when (mode) {
            0 -> target.primary.execute()
            else -> target.secondary.execute()
        }
    }
}
