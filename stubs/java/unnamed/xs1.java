package unnamed;

/** Stand-in for the UI toolkit's MutatePriority (MutatePriority): only the members the app calls. */
public enum xs1 {
    DEFAULT;

}
