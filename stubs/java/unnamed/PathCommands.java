package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.vector.PathBuilder under the name PathCommands: the path builder {@link j31} (its node list and path commands). */
public class PathCommands extends j31 {
    public PathCommands(int defaults) {
        super(defaults);
    }
}
