package unnamed;

/** Stand-in for the camera library's ImageAnalysis use case under the name AnalysisUseCase. */
public class AnalysisUseCase extends FrameProcessor {
    public final AnalysisSettings settings;
    public r61 activeAnalyzer;

    public AnalysisUseCase(AnalysisSettings settings) {
        this.settings = settings;
    }

    /** First analyzer set: the use case becomes active. */
    public void prepare() {
        state = 1;
    }
}
