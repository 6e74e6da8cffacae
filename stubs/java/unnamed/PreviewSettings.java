package unnamed;

import java.util.Map;

/** Stand-in for the camera library's PreviewConfig under the name PreviewSettings. */
public class PreviewSettings {
    public final Map<Object, Object> options;

    public PreviewSettings(Map<Object, Object> options) {
        this.options = options;
    }
}
