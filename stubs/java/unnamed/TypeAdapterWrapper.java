package unnamed;

/**
 * Stands in for Gson's wrapper that holds the adapter it hands reading and writing to.
 */
public final class TypeAdapterWrapper {
    public final Codec adapter;

    public TypeAdapterWrapper(Codec adapter) {
        this.adapter = adapter;
    }
}
