package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines' Channel under its obfuscated name r10 (a real Channel
 * behind it): iterator() with b() = hasNext (suspending) and c() = next, l() = tryReceive, giving
 * the element or b20 when none is waiting.
 */
class r10(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    fun iterator(): Iterator = Iterator(channel.iterator())

    fun l(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else b20
    }

    class Iterator(private val iterator: kotlinx.coroutines.channels.ChannelIterator<Any?>) {
        suspend fun b(): Boolean = iterator.hasNext()

        fun c(): Any? = iterator.next()
    }
}
