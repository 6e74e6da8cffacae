/*
 * Passes close, flush and e straight to a wrapped ks2; subclasses may override close and flush,
 * while e and toString stay fixed.
 */
package unnamed;

public abstract class ForwardingSink
implements ks2 {
    public final ks2 delegate;

    public ForwardingSink(ks2 delegate) {
        // Calling getClass on a null delegate throws NullPointerException, so construction fails
        // at once.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public final s53 e() {
        return this.delegate.e();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
