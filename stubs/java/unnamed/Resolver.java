package unnamed;

/** Stand-in for the argument type of {@link Resolvable#resolve} (the marker ignores it). */
public interface Resolver {
}
