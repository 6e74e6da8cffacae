package unnamed;

/**
 * Stands in for kotlin.text.Regex under the renamed name RegexPattern: pattern is the compiled
 * java.util.regex.Pattern, as Kotlin's Regex keeps it.
 */
public final class RegexPattern {
    public final java.util.regex.Pattern pattern;

    public RegexPattern(String regex) {
        this.pattern = new kotlin.text.Regex(regex).toPattern();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
