package unnamed;

/** Stand-in for the UI toolkit's ripple host key: an indication instance whose assigned ripple view is taken back. */
public interface RippleHostKey {
    void clearRipple();
}
