package unnamed;

import java.util.Set;

/** Stands in for Kotlin's setOf(vararg) under the name SetBuilders. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
