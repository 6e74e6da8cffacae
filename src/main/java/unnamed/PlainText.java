package unnamed;

/**
 * Reads a value the session store keeps unencrypted: surrounding blanks are dropped and a blank
 * value counts as none.
 */
public final class PlainText {
    private PlainText() {
    }

    public static String unwrap(String stored) {
        String value = stored.trim();
        return value.isEmpty() ? null : value;
    }
}
