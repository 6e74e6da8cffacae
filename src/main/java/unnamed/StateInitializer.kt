package unnamed

/**
 * Applies a transform to the current value under a lock, writing the result
 * only when it differs from the current value.
 */
class StateInitializer(
    private val lock: et1,
    private val contextRunner: ne2,
    private val valueHolder: re2,
    private val transform: eg0,
) {
    suspend fun initializeState(
        newData: suspend (Any?) -> Any?,
    ): Any? {
        lock.c()
        try {
            // Once contextRunner.L is true this throws IllegalStateException. The finally block
            // still releases the lock.
            check(!contextRunner.L) {
                "InitializerApi.updateData should not be called after " +
                    "initialization is complete."
            }
            val oldData = valueHolder.L
            val transformedData = newData.invoke(oldData)
            // An unchanged result returns early, so neither the transform nor the write happens.
            if (transformedData == valueHolder.L) {
                return valueHolder.L
            }

            transform.i(transformedData, false)
            valueHolder.L = transformedData
            return valueHolder.L
        } finally {
            lock.e(null)
        }
    }
}
