package unnamed;

/** Stand-in for the UI toolkit's vector PathBuilder under the name PathNodeBuilder: {@link j31}. */
public class PathNodeBuilder extends j31 {
    public PathNodeBuilder(int defaults) {
        super(defaults);
    }
}
