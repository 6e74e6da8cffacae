package unnamed;

/** Stand-in for the toolkit's default id value read before an id is wrapped (AnimationSpecs.wrapId). */
public final class IdDefaults {
    public static final int DEFAULT = 0;

    private IdDefaults() {
    }
}
