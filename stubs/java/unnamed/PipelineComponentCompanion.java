package unnamed;

/**
 * Stand-in for the companion object of PipelineComponent.
 */
public final class PipelineComponentCompanion {
    public static final PipelineComponentCompanion INSTANCE = new PipelineComponentCompanion();

    private PipelineComponentCompanion() {
    }
}
