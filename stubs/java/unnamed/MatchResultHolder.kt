package unnamed

import java.util.regex.Matcher

/**
 * Stands in for Kotlin's regex match result over a java.util.regex.Matcher (what Regex.find
 * returns) under the name MatchResultHolder: the matcher has just found a match in [input].
 */
class MatchResultHolder(private val matcher: Matcher, private val input: CharSequence) : MatchResult {
    override val range: IntRange
        get() = matcher.start() until matcher.end()

    override val value: String
        get() = matcher.group()

    override val groups: MatchGroupCollection = object : AbstractCollection<MatchGroup?>(), MatchGroupCollection {
        override val size: Int
            get() = matcher.groupCount() + 1

        override fun iterator(): Iterator<MatchGroup?> = (0 until size).map { get(it) }.iterator()

        override fun get(index: Int): MatchGroup? =
            matcher.group(index)?.let { MatchGroup(it, matcher.start(index) until matcher.end(index)) }
    }

    override val groupValues: List<String>
        get() = (0..matcher.groupCount()).map { matcher.group(it) ?: "" }

    /** The next match after this one (an empty match moves on by one character). */
    override fun next(): MatchResult? {
        val from = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        if (from > input.length) {
            return null
        }
        val nextMatcher = matcher.pattern().matcher(input)
        return if (nextMatcher.find(from)) MatchResultHolder(nextMatcher, input) else null
    }
}
