package unnamed;

public final class ClassCastChecker implements kx1 {
    public static final ClassCastChecker INSTANCE = new ClassCastChecker();

    static {
        w12.J(w12.C(s04.class, w12.F(w12.C(s04.class, w12.F(w12.C(s04.class, w12.F(w12.C(s04.class, new b04(1)), 2)), 3)), 4)));
    }

    // Encoding always fails: a null value throws, anything else is rejected as the wrong type
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            lx1 encoderContext = (lx1) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
