package unnamed;

public final class LocalHolderNode extends AbstractPreferenceFragment implements ValueProvider {
    public boolean hasFocus;

    public static final ValueFactory defaultValue = new ValueFactory(18);

    @Override // unnamed.ValueProvider
    public final Object getProvidedValue() {
        // Every instance provides the same shared static value.
        return defaultValue;
    }
}
