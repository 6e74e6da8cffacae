package unnamed;

/** Stand-in for the UI toolkit's value (RippleHostMap (ripplesByOwner, ownersByRipple)): only the members the app calls. */
public class RippleHostState {
    public Object ownersByRipple;

    public Object ripplesByOwner;
}
