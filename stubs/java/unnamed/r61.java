package unnamed;

/** Stand-in for the camera library's ImageAnalysis.Analyzer under the renamed name r61 (a = analyze). */
public interface r61 {
    void a(xq2 image);
}
