package unnamed;

/** Stand-in for the UI toolkit's value (AndroidViewHolder/ViewFactoryHolder (getView, getUpdateBlock...)): only the members the app calls. */
public class ze3 {
    public Object P;

    public Object k0;

    public static <T> T f(Object a0) {
        return null;
    }

    public <T> T getLayoutNode() {
        return null;
    }

    public <T> T getReleaseBlock() {
        return null;
    }

    public <T> T getResetBlock() {
        return null;
    }

    public <T> T getUpdate() {
        return null;
    }

    public <T> T getUpdateBlock() {
        return null;
    }

    public <T> T getView() {
        return null;
    }

    public <T> T isAttachedToWindow() {
        return null;
    }
}
