package unnamed;

/**
 * Stand-in for the UI toolkit's colorspace Adaptation: a cone response matrix (3x3, column-major)
 * for chromatic adaptation. {@link #BRADFORD} is the default ({@code MessageWriter.defaultAdaptation}).
 */
public final class ChromaticAdaptation {
    public static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(new float[] {
        0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    public ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
    }
}
