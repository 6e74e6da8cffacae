package unnamed;

/**
 * Stands in for Gson's ObjectConstructor: makes the empty collection an adapter fills.
 */
public interface CollectionConstructor {
    Object construct();
}
