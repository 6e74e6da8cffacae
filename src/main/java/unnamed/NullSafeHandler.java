/*
 * Singleton whose a() never returns normally: a null value raises NullPointerException and any
 * other value raises ClassCastException. The static block runs once at class load.
 */
package unnamed;

public final class NullSafeHandler implements kx1 {
    public static final NullSafeHandler INSTANCE = new NullSafeHandler();

    static {
        w12.J(w12.A(vl3.class,
                w12.D(w12.A(vl3.class, w12.D(w12.A(vl3.class, w12.D(w12.A(vl3.class, w12.D(w12.A(vl3.class, new zk3(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            lx1 encoderContext = (lx1) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
