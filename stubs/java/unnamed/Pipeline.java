package unnamed;

/**
 * Stand-in for the pipeline source a PipelineHolder holds.
 */
public class Pipeline {
}
