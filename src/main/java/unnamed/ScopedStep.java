/*
 * Runs the host's run with a receiver and a sink. Copies keep the same host and take a new
 * context, int and scope owner.
 */
package unnamed;

public final class ScopedStep extends ScopedStepBase {
    @Override
    public final ChannelHost getSource() {
        return host;
    }
    @Override
    public final BaseStep createCopy(sd0 coroutineContext, int i, ScopeOwner scopeOwner) {
        return new ScopedStep(host, coroutineContext, i, scopeOwner);
    }
    @Override
    public final Object invokeSuspend(Receiver receiver, Sink sink) {
        Object result = host.run(receiver, sink);
        // The COROUTINE_SUSPENDED marker is passed through so the caller suspends. Any other
        // result is replaced by j93.a.
        return result == ce0.COROUTINE_SUSPENDED ? result : j93.a;
    }
    public ScopedStep(ChannelHost host, sd0 coroutineContext, int i, ScopeOwner scopeOwner) {
        super(host, coroutineContext, i, scopeOwner);
    }
}
