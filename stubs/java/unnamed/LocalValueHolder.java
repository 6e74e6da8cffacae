package unnamed;

/** Stand-in for the UI toolkit runtime's value holder of a composition local map: gives the value it holds. */
public interface LocalValueHolder extends ProvidedValue {
    Object read(LocalValueMap map);
}
