package unnamed;

/** Stand-in for the UI toolkit's Arrangement.spacedBy under another name; see {@link SpacedArrangement}. */
public class sk extends SpacedArrangement {
    public sk(float space) {
        super(space);
    }

    public sk(String name, float space) {
        super(name, space);
    }
}
