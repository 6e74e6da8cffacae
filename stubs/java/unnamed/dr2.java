package unnamed;

/** Stand-in for the UI toolkit's Shape (Shape): only the members the app calls. */
public interface dr2 {

}
