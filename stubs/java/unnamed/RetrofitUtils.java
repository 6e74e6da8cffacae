package unnamed;

import java.lang.reflect.Method;

/**
 * Stands in for Retrofit's Utils.parameterError: an IllegalArgumentException naming the method and
 * the parameter.
 */
public final class RetrofitUtils {
    private RetrofitUtils() {
    }

    public static RuntimeException parameterError(Method method, int index, String message) {
        return parameterError(method, null, index, message);
    }

    /**
     * The message is used as given; Retrofit first passes it through String.format with its
     * arguments.
     */
    public static RuntimeException parameterError(Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }
}
