package unnamed;

/**
 * Stand-in for the UI toolkit runtime's disposable-effect scope: what a disposable effect's block
 * receives; the block returns the object whose dispose (or close) runs when the effect leaves.
 */
public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
