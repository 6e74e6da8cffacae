// Stands in for CameraX's PreviewView.ScaleType (renamed PreviewScaleType), in its order.
package unnamed;

public enum PreviewScaleType {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
