package unnamed;

/** Stand-in for the UI toolkit's draw context as the ripple node reads it: the platform canvas drawn on. */
public class NativeDrawContext {
    public android.graphics.Canvas canvas;

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
