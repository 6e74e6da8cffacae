package unnamed;

/** Stand-in for the UI toolkit's value (ScrollState Saver restore lambda (k0)): only the members the app calls. */
public class cl2 {
    public static cl2 k0 = null;
}
