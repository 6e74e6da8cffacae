package unnamed;

import java.util.List;

/** Stand-in for the Kotlin stdlib's listOf(vararg) under the name RoleUtils. */
public final class RoleUtils {
    private RoleUtils() {
    }

    public static List<String> asList(String... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
