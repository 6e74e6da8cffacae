// Stand-in for CameraX's MutableOptionsBundle: a use case's options by option.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraOptions {
    public final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public final void insertOption(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
