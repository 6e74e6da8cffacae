package unnamed

/** Stands in for kotlinx.coroutines' delay(millis) under its renamed name qi4.a. */
object qi4 {
    @JvmStatic
    suspend fun a(millis: Long) = kotlinx.coroutines.delay(millis)
}
