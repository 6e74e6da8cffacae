package unnamed;

import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex under the renamed name fb3 (a(input) = matches the whole input). The static f
 * is the host verifier's "looks like an IP address" pattern (an IPv6 form with a colon, or digits and dots).
 */
public final class fb3 {
    public static final fb3 f = new fb3("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private final Pattern pattern;

    public fb3(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean a(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
