package unnamed;

/** Stand-in for the UI toolkit's ImageVector.Builder under another name; see {@link d81}. */
public class ImageVectorBuilder extends d81 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
