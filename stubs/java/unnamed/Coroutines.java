package unnamed;

/**
 * Stands in for kotlin.jvm.internal.TypeIntrinsics under the renamed name Coroutines: checkArity is
 * beforeCheckcastToFunctionOfArity, the check a suspend block passes before it is called with that
 * many arguments (a ClassCastException otherwise).
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
