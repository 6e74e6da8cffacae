package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.draw.CacheDrawScope (CacheDrawScope (cacheParams, onDrawWithContent)): only the members the app calls. */
public class DrawResult {
    /** The scope whose size the cache is built for. */
    public DrawScope cacheParams;

    public <T> T onDrawWithContent(Object a0) {
        return null;
    }
}
