package unnamed;

/** Stand-in for the UI toolkit's vector PathBuilder under another name; see {@link j31}. */
public class PathBuilder extends j31 {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
        super(defaults);
    }
}
