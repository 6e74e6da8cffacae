package unnamed;

/** Stand-in for the UI toolkit's BiasAlignment; see {@link Alignment}. */
public class BiasAlignment extends BoxAlignment {
    public BiasAlignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super("bias(" + horizontalBias + ", " + verticalBias + ")", horizontalBias, verticalBias);
    }
}
