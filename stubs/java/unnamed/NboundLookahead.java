package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.CompletedContinuation under the renamed name
 * NboundLookahead: the marker a continuation's intercepted handle becomes once released.
 */
public final class NboundLookahead implements Resumable {
    public static final NboundLookahead INSTANCE = new NboundLookahead();

    private NboundLookahead() {
    }

    @Override
    public ExecContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
