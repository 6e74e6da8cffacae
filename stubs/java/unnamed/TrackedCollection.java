package unnamed;

/** Stand-in for the collection of tracked observers a dispose handle removes its target from. */
public class TrackedCollection extends java.util.LinkedHashSet<Object> {
}
