package unnamed;

/** Stand-in for the camera library's Preview use case under the name PreviewUseCase. */
public class PreviewUseCase {
    public static final Object DEFAULT_MODE = "default";
    public final PreviewSettings settings;
    public Object mode;
    public Object surfaceProvider;

    public PreviewUseCase(PreviewSettings settings) {
        this.settings = settings;
    }

    public void setSurfaceProvider(Object provider) {
        this.surfaceProvider = provider;
    }
}
