package unnamed;

import java.util.Locale;

/**
 * Stands in for OkHttp's internal helpers the header checks use: locale-independent formatting and
 * the headers whose values are never shown in messages.
 */
public final class HttpUtil {
    private HttpUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
