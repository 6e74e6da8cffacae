package unnamed;

/** Stand-in for the UI toolkit's vector PathBuilder under another name; see {@link j31}. */
public class PathBuilder2 extends j31 {
    public PathBuilder2() {
    }

    public PathBuilder2(int defaults) {
        super(defaults);
    }
}
