// Stand-in for Play services' Objects.equal, under the merged name xw4.
package unnamed;

import java.util.Objects;

public final class xw4 {
    private xw4() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
