package unnamed;

/** Stand-in for the UI toolkit's Alignment under another name; see {@link Alignment}. */
public class BoxAlignment extends Alignment {
    public BoxAlignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
