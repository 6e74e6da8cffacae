package unnamed;

/**
 * Singleton whose a() never returns normally and throws on every input.
 */
public final class TypeRegistrar implements kx1 {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Class<s04> innerType = s04.class;
        Class<s04> middleType = s04.class;
        w12.J(w12.C(s04.class, w12.F(w12.C(middleType, w12.F(w12.C(innerType, new b04(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        // No value of the expected type can reach here: null fails, anything else is the wrong type
        if (value == null) {
            lx1 context = (lx1)target;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
