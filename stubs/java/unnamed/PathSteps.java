package unnamed;

/** Stand-in for the UI toolkit's vector PathBuilder under another name; see {@link j31}. */
public class PathSteps extends j31 {
    public PathSteps() {
    }

    public PathSteps(int defaults) {
        super(defaults);
    }
}
