package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.platform.OutlineResolver (OutlineResolver (hasOutline, cachedPath, updateCache)): only the members the app calls. */
public class OutlineResolver {
    public Object cachedPath;

    public Object hasOutline;

    public Object outlineChanged;

    public Object shape;

    public Object usePathForHitTest;

    public <T> T clipToOutline(Object a0) {
        return null;
    }

    public <T> T currentOutline() {
        return null;
    }

    public <T> T update(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public <T> T updateCache() {
        return null;
    }
}
