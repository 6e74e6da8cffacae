package unnamed;

/** Stand-in for the UI toolkit's value (RippleContainer (registry, freeHosts)): only the members the app calls. */
public class RippleContainer {
    public Object freeHosts;

    public Object registry;
}
