package unnamed;

/**
 * Coroutine-scope holder whose close() cancels the context's job.
 */
public final class ScopeCloser implements AutoCloseable, be0 {
    public final sd0 context;

    public ScopeCloser(sd0 context) {
        // Fails fast on a null context instead of at first use.
        context.getClass();
        this.context = context;
    }

    @Override
    public final sd0 m() {
        return this.context;
    }

    @Override
    public final void close() {
        // Cancels the job held by the context, if there is one.
        gc1 job = (gc1) this.context.v(by4.P);
        // A context without a job makes close() a no-op.
        if (job != null) {
            job.f(null);
        }
    }
}
