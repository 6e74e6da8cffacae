package unnamed;

/** Stand-in for the UI toolkit's RippleHostMap (RippleHostMap (ripple host ↔ indication instance map)): only the members the app calls. */
public class HostRegistry {
    public Object byHost;

    public Object byInstance;
}
