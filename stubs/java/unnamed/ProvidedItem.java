package unnamed;

/**
 * Stand-in for the item type ObjectArrayProvider.getAll supplies.
 */
public class ProvidedItem {
}
