/*
 * Builds an Item from a spec and an index, and exposes a shared default factory.
 */
package unnamed;

public interface ItemFactory {
    public static final DefaultItemFactory DEFAULT_INSTANCE = new DefaultItemFactory();

    Item createItem(ItemSpec itemSpec, int index);
}
