package unnamed;

/**
 * Stands in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name ArityCheck:
 * throws ClassCastException unless {@code function} is a function of {@code arity} arguments.
 */
public final class ArityCheck {
    private ArityCheck() {
    }

    public static Object verify(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
