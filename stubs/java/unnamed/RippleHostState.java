package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the UI toolkit's value (RippleHostMap (ripplesByOwner, ownersByRipple)): only the members the app calls. */
public class RippleHostState {
    public final LinkedHashMap<Object, Object> ownersByRipple = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> ripplesByOwner = new LinkedHashMap<>();
}
