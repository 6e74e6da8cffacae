package unnamed

/**
 * Stands in for a data store's inner record (its single-process implementation; obfuscated eg0)
 * as its read and write steps see it (BooleanResultMapper, StateInitializer, of0,
 * ApiActionCoroutine's fetchWithFallback): loadValue() reads the stored value through [reader],
 * fetch() reads it into a ValueSnapshot tagged with the current status code (the store's version),
 * i() writes a value through [writer] and moves the version on; statusSource() is the version.
 */
open class OwnerRecord(
    private val reader: suspend () -> Any?,
    private val writer: suspend (Any?) -> kotlin.Unit = {},
    private val status: StatusSource = StatusSource(),
) {
    /** The value last read or written (the store's cache), or null before the first. */
    @Volatile
    var cached: Any? = null
        private set

    suspend fun loadValue(): Any? = reader().also { cached = it }

    /** Reads the value; with [await] set the status is awaited rather than read as it stands. */
    suspend fun fetch(await: Boolean): ValueSnapshot {
        val loaded = loadValue()
        val code = if (await) status.awaitStatus() else status.currentCode()
        return ValueSnapshot(loaded?.hashCode() ?: 0, code, loaded)
    }

    /** Writes [data] as the stored value; [updateCache] also keeps it as the cached value. */
    suspend fun i(data: Any?, updateCache: Boolean) {
        writer(data)
        status.advance()
        if (updateCache) {
            cached = data
        }
    }

    fun statusSource(): StatusSource = status

    /** statusSource() under its obfuscated name. */
    fun f(): StatusSource = status

    companion object {
        @JvmStatic
        suspend fun loadResult(owner: OwnerRecord, await: Boolean): ValueSnapshot = owner.fetch(await)

        /** loadResult() under its obfuscated name. */
        @JvmStatic
        suspend fun e(owner: OwnerRecord, await: Boolean): ValueSnapshot = owner.fetch(await)
    }
}
