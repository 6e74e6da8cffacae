/*
 * Validates HTTP header names and values and builds a HeaderSet from alternating name and value
 * strings. The factory rejects odd counts and null entries and trims every entry. It then runs the
 * name check and the value check on each pair before wrapping the array.
 */
package unnamed;

public abstract class Headers {
    public static void checkHeaderName(String name) {
        // Names must be non-empty and may hold only visible ASCII from '!' through '~'. Space, tab
        // and control characters are rejected.
        if (name.length() > 0) {
            int length = name.length();
            for (int i = 0; i < length; i++) {
                char c = name.charAt(i);
                if ('!' > c || c >= '\u007f') {
                    Failures.illegalArgument(HttpUtil.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
                    // Stops at the first bad character, so a name yields at most one message.
                    break;
                }
            }
            return;
        }
        Failures.invalidInput("name is empty");
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // Values also allow space and tab. For example, "a b" passes but a newline (0x0a)
            // fails.
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                // Values of sensitive headers are left out of the message.
                Failures.illegalArgument(HttpUtil.format("Unexpected char %#04x at %d in %s value", (int) c, i, name)
                        .concat(HttpUtil.isSensitiveHeader(name) ? "" : ": ".concat(value)));
                return;
            }
        }
    }

    public static HeaderSet of(String... stringArray) {
        if (stringArray.length % 2 == 0) {
            // Because the array is cloned, trimming never touches the caller's array.
            String[] namesAndValues = stringArray.clone();
            int length = namesAndValues.length;
            for (int i = 0; i < length; i++) {
                String string = namesAndValues[i];
                if (string == null) {
                    Failures.invalidInput("Headers cannot be null");
                    return null;
                }
                namesAndValues[i] = TextUtilsKt.trim(string).toString();
            }
            // This is the last even index, where the final pair starts. For six strings it is 4,
            // so the loop checks the pairs (0,1), (2,3) and (4,5).
            int last = Progressions.lastElement(0, namesAndValues.length - 1, 2);
            if (last >= 0) {
                int i = 0;
                while (true) {
                    String name = namesAndValues[i];
                    String value = namesAndValues[i + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
            return new HeaderSet(namesAndValues);
        }
        Failures.invalidInput("Expected alternating header names and values");
        return null;
    }
}
