package unnamed;

/** Stand-in for the UI toolkit runtime's snapshot StateObject: the state object a StateListener hears changed. */
public interface StateObject {
}
