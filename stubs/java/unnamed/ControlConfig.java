// Stands in for CameraX's Camera2 capture-request options (renamed ControlConfig): option values by key.
package unnamed;

import java.util.LinkedHashMap;

public class ControlConfig {
    public final LinkedHashMap<Object, Object> options = new LinkedHashMap<>();
}
