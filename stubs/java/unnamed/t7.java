// Stands in for the R8-merged holder of cached reflection handles (renamed t7): SystemProperties and its getBoolean.
package unnamed;

import java.lang.reflect.Method;

public final class t7 {
    public static Class k1;
    public static Method l1;

    private t7() {
    }
}
