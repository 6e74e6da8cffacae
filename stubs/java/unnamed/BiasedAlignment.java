package unnamed;

/** Stand-in for the UI toolkit's BiasAlignment under another name; the class of every alignment constant. */
public class BiasedAlignment extends BiasAlignment {
    public BiasedAlignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }

    public BiasedAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
