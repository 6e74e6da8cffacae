package unnamed;

/**
 * Stand-in for the spec ItemFactory.createItem takes.
 */
public interface ItemSpec {
}
