package unnamed;

/**
 * Stand-in for a value part of a CompositeKey or SingleValueKey.
 */
public class ValueSpec {
}
