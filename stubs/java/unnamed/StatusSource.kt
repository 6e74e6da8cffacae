package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Stands in for a data store's version counter (OwnerRecord.statusSource()): the status code a
 * read result is tagged with; each write moves it on.
 */
class StatusSource {
    private val code = AtomicInteger()

    fun currentCode(): Int = code.get()

    /** currentCode() under its obfuscated name. */
    fun a(): Int = code.get()

    suspend fun awaitStatus(): Int = code.get()

    fun advance(): Int = code.incrementAndGet()
}
