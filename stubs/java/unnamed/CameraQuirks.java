// Stand-in for CameraX's device quirks: the quirks the device has, by class. The camera here is a plain stand-in
// with none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CameraQuirks {
    public static final Map<Class<?>, Object> quirks = Collections.emptyMap();

    private CameraQuirks() {
    }
}
