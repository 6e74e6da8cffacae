package unnamed;

/** Stand-in for the UI toolkit's vector PathBuilder under another name; see {@link j31}. */
public class VectorPath extends j31 {
    public VectorPath() {
    }

    public VectorPath(int defaults) {
        super(defaults);
    }
}
