package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stands in for kotlin.collections.SetsKt under the renamed name wq2: c = setOf(vararg), a
 * read-only set keeping the given order.
 */
public final class wq2 {
    private wq2() {
    }

    public static Set c(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
