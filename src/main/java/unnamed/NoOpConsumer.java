/*
 * Exposes one shared kx1 instance whose static block builds a nested w12 value from dm3 class
 * references and an fl3; a() throws on every call, whatever its arguments.
 */
package unnamed;

public final class NoOpConsumer
implements kx1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    static {
        w12.J(w12.B(dm3.class, w12.E(w12.B(dm3.class, w12.E(w12.B(dm3.class, w12.E(w12.B(dm3.class, new fl3(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            lx1 encoderContext = (lx1) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
