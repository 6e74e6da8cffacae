package unnamed;

/**
 * Stand-in for the item ItemFactory.createItem builds.
 */
public class Item {
}
