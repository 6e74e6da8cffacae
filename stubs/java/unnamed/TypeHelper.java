package unnamed;

/** Stand-in for the Kotlin stdlib's TypeIntrinsics arity check before a function is called. */
public final class TypeHelper {
    private TypeHelper() {
    }

    /** Checks that {@code function} is a function value and returns it. */
    public static Object asFunction(int arity, Object function) {
        if (function != null && !(function instanceof kotlin.Function)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
