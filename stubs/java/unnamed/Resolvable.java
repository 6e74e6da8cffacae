package unnamed;

/** Stand-in for the interface of the UI toolkit's "empty slot" marker ({@link EmptyMarker}): resolves to the shared marker value. */
public interface Resolvable {
    Object resolve(Resolver resolver);
}
