package unnamed;

/** Stand-in for the camera library's ImageAnalysis.Builder under the name AnalysisBuilder. */
public class AnalysisBuilder extends ConfigBuilder {
    public AnalysisBuilder(int kind) {
        super(kind);
    }
}
