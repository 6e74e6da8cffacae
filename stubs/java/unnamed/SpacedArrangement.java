package unnamed;

/** Stand-in for the UI toolkit's Arrangement.spacedBy (a fixed gap between children). */
public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")", space);
    }

    public SpacedArrangement(String name, float space) {
        super(name, space);
    }
}
