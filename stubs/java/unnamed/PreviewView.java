package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera library's PreviewView: the view that shows the preview. The image-file camera
 * draws nothing; the view is its surface provider.
 */
public class PreviewView extends FrameLayout implements q92 {
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;

    public PreviewView(Context context) {
        super(context);
    }

    public void setImplementationMode(ImplementationMode mode) {
        this.implementationMode = mode;
    }

    @Override
    public Object getSurfaceProvider() {
        return this;
    }
}
