package unnamed;

import java.util.List;

/** Stand-in for the Kotlin stdlib's array extensions (ArraysKt) under the shrunk name fl. */
public final class fl {
    private fl() {
    }

    /** filterNotNull */
    public static <T> List<T> m(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
