package unnamed;

import java.util.Map;

/** Stand-in for the camera library's ImageAnalysisConfig under the name AnalysisSettings. */
public class AnalysisSettings extends PreviewSettings {
    /** Backpressure strategy option (0 = keep only the latest frame). */
    public static final String ANALYSIS_MODE_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";

    public AnalysisSettings(Map<Object, Object> options) {
        super(options);
    }
}
