package unnamed;

/**
 * Stand-in for the UI toolkit runtime's saver built from two functions: {@code save} (scope, value) and
 * {@code restore} (saved value). A missing function passes the value through (the auto saver, {@link bl2#a}).
 */
public class nb1 implements SaverSpec {
    public final int kind;
    public final Object saveFunction;
    public final Object restoreFunction;

    public nb1(int kind, Object saveFunction, Object restoreFunction) {
        this.kind = kind;
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saveFunction == null ? value : UiNode.call(saveFunction, scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restoreFunction == null ? saved : UiNode.call(restoreFunction, saved);
    }
}
