package unnamed;

/** Stand-in for the UI toolkit's value (RippleHostKey implemented by AndroidRippleNode): only the members the app calls. */
public interface RippleOwner {
    /** Drops the ripple drawn for this owner (its host instance was taken back). */
    void resetRipple();
}
