package unnamed;

/** Stand-in for the UI toolkit runtime's structural-equality mutation policy, as a local's default policy. */
public final class DefaultPolicy implements ProvidedPolicy {
    public static final DefaultPolicy NOOP = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
