package unnamed;

/** Stand-in for the camera library's merged analyzer lambda under the name AnalyzerAdapter (selector 8: forward). */
public final class AnalyzerAdapter implements r61 {
    public final int selector;
    public final r61 target;

    public AnalyzerAdapter(int selector, r61 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void a(xq2 image) {
        target.a(image);
    }
}
