package unnamed

class BooleanResultMapper(
    private val owner: OwnerRecord,
    private val statusCode: Int,
    private val caseIndex: Int
) {
    suspend fun invoke(value: Boolean): Any? {
        return when (caseIndex) {
            0 -> {
                // A thrown load is captured as ThrowableResult, so case 0 always returns a
                // FlaggedResult.
                val result = try {
                    OwnerRecord.loadResult(owner, value)
                } catch (e: Throwable) {
                    // When the flag is set the status code is taken from the owner instead of the fixed one
                    val code = if (value) owner.statusSource().currentCode() else statusCode
                    ThrowableResult(code, e)
                }
                FlaggedResult(result, value)
            }
            else -> {
                val loaded = owner.loadValue()
                val code = if (value) owner.statusSource().currentCode() else statusCode
                // A null loaded value is given the hash 0.
                ValueSnapshot(loaded?.hashCode() ?: 0, code, loaded)
            }
        }
    }
}
