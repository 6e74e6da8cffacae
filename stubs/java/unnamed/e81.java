package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's ImageVector (the class the vector builders make); fits every vector alias. */
public class e81 extends VectorImage {
    /** The path nodes of each added path (not drawn). */
    public final List<Object> paths;

    public e81(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
