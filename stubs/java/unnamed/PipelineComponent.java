package unnamed;

/**
 * Stand-in for the interface PipelineHolder implements.
 */
public interface PipelineComponent {
}
