package unnamed;

/** Stand-in for the UI toolkit's AndroidViewHolder (AndroidViewHolder (interop ViewGroup hosting an Android View)): only the members the app calls. */
public class HostedViewHolder {
    public <T> T dispatchGenericMotionEvent(Object a0) {
        return null;
    }

    public <T> T dispatchTouchEvent(Object a0) {
        return null;
    }

    public <T> T removeAllViewsInLayout() {
        return null;
    }
}
