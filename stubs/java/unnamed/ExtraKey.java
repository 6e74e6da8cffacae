package unnamed;

/**
 * Stand-in for the extra part of an ItemSetKey; compared by its hash code.
 */
public class ExtraKey {
}
