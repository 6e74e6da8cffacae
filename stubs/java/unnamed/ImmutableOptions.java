package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the camera library's OptionsBundle.from under the name ImmutableOptions: a frozen copy. */
public final class ImmutableOptions {
    private ImmutableOptions() {
    }

    public static Map<Object, Object> from(ConfigBuilder.Options options) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(options.values));
    }
}
