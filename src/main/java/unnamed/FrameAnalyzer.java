package unnamed;

/** The scanner's frame analysis as SingleFlightCollector names it: the work is CameraZoomUi.analyzeImage. */
public final class FrameAnalyzer {
    private FrameAnalyzer() {
    }

    public static void analyzeImage(xq2 frame, CameraConfig scanner, AnalysisCallback onImageReady, ImageCompleter onComplete) {
        CameraZoomUi.analyzeImage(frame, (FrameScanner) scanner, onImageReady, onComplete);
    }
}
