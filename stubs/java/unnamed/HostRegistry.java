package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the UI toolkit's RippleHostMap (RippleHostMap (ripple host ↔ indication instance map)): only the members the app calls. */
public class HostRegistry {
    public final LinkedHashMap<Object, Object> byHost = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> byInstance = new LinkedHashMap<>();
}
