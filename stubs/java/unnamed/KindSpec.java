package unnamed;

/**
 * Stand-in for the kind part of a CompositeKey.
 */
public class KindSpec {
}
