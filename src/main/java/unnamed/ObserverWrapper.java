/*
 * Forwards each ff1 given to f to callback.l; f0 does nothing.
 */
package unnamed;

public final class ObserverWrapper extends kq1 implements en0 {
    public nz0 callback;

    @Override
    public final void f(ff1 value) {
        callback.l(value);
    }

    @Override
    public final void f0() {}
}
