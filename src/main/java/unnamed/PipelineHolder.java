/*
 * Wraps a Pipeline as a PipelineComponent and reads the companion singleton when constructed.
 */
package unnamed;

public final class PipelineHolder implements PipelineComponent {
    public final Pipeline pipeline;

    public PipelineHolder(Pipeline source) {
        pipeline =source;
        PipelineComponentCompanion companion = PipelineComponentCompanion.INSTANCE;
        companion.getClass();
    }
}
