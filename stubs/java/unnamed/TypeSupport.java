package unnamed;

/**
 * Stands in for Gson's flag for java.sql type support; read and not used by the app.
 */
public final class TypeSupport {
    public static final boolean ENABLED = false;

    private TypeSupport() {
    }
}
