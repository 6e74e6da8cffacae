package unnamed;

/**
 * Stands in for Gson's factory of array and collection adapters (ArrayTypeAdapter.FACTORY); the
 * int is the merged-class selector of the original (0: arrays).
 */
public final class ContainerTypeAdapterFactory {
    public final int kind;

    public ContainerTypeAdapterFactory(int kind) {
        this.kind = kind;
    }
}
