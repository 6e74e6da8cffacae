package unnamed;

import java.util.Set;

/** Stand-in for Kotlin's setOf(vararg) under the renamed name SetUtils: hands on to kotlin.collections.SetsKt. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
