package unnamed;

/**
 * Stands in for com.google.gson.JsonSyntaxException: JSON that does not fit the expected type.
 */
public final class JsonFormatException extends RuntimeException {
    public JsonFormatException(String message) {
        super(message);
    }
}
