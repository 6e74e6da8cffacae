package unnamed

import java.util.regex.Matcher

/**
 * Stands in for Kotlin's regex match result (what Regex.find returns) under the name
 * MatchResultHolder: [matcher] has just found a match in [input]; kotlin-stdlib's Regex.find gives it.
 */
class MatchResultHolder(matcher: Matcher, input: CharSequence) :
    MatchResult by matcher.pattern().toRegex().find(input)!!
