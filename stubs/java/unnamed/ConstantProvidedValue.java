package unnamed;

/** Stand-in for the UI toolkit runtime's static value holder: a provided value as given. */
public final class ConstantProvidedValue implements LocalValueHolder {
    public final Object value;

    public ConstantProvidedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object read(LocalValueMap map) {
        return value;
    }
}
