/*
 * Holds one shared kx1 instance whose a method throws on every call: NullPointerException for
 * null, ClassCastException otherwise.
 */
package unnamed;

public final class PlaceholderAdapter implements kx1 {
    public static final PlaceholderAdapter INSTANCE = new PlaceholderAdapter();

    static {
        w12.J(w12.A(vl3.class, new zk3(1)));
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
