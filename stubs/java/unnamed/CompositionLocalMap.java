package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composition local map (the values provided at a point of the
 * composition); {@link LocalValueMap} is the one implementation, the other names are this type.
 */
public interface CompositionLocalMap {
    CompositionLocalMap EMPTY = LocalValueMap.EMPTY;
}
