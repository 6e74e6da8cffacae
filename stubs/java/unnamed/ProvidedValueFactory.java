package unnamed;

/** Stand-in for the UI toolkit runtime's mutableStateOf(value, policy), as a dynamic local's state maker. */
public final class ProvidedValueFactory {
    private ProvidedValueFactory() {
    }

    public static SettableValue create(Object value, ProvidedPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }
}
