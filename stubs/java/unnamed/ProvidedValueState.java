package unnamed;

/**
 * Stand-in for the UI toolkit runtime's lazy value holder: a local's default, made by its factory on the
 * first read and kept.
 */
public final class ProvidedValueState implements LocalValueHolder {
    private final Object factory;
    private boolean made;
    private Object value;

    public ProvidedValueState(Object factory) {
        this.factory = factory;
    }

    @Override
    public synchronized Object read(LocalValueMap map) {
        if (!made) {
            value = factory != null ? UiNode.call(factory) : null;
            made = true;
        }
        return value;
    }
}
