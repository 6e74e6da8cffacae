package unnamed;

// Encoder that accepts no values: a null value throws a NullPointerException, anything else a ClassCastException.
public final class ClassCastThrower implements kx1 {
    public static final ClassCastThrower INSTANCE = new ClassCastThrower();

    static {
        w12.J(w12.C(s04.class, w12.F(w12.C(s04.class, w12.F(w12.C(s04.class, w12.F(w12.C(s04.class, new b04(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so a context of another type fails with ClassCastException
            // before the null throw.
            lx1 x = (lx1)context;
            throw null;
        }
        throw new ClassCastException();
    }
}
