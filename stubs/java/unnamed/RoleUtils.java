package unnamed;

import java.util.List;

/** Stand-in for the Kotlin stdlib's listOf(vararg) under the name RoleUtils. */
public final class RoleUtils {
    private RoleUtils() {
    }

    public static List<String> asList(String... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** The name's second meaning: kotlinx.coroutines' hexAddress, the object's identity hash in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
