package unnamed;

/** Stand-in for the UI toolkit's value (RippleContainer view holding ripple host map): only the members the app calls. */
public class RippleHost {
    public Object reusableRipples;

    public Object state;

    public <T> T obtainRipple(Object a0) {
        return null;
    }
}
