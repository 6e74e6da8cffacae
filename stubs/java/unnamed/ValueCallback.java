package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the renamed name ValueCallback: a one-argument callback (onSubmit); callers also hand it on as a ValueTransform.
 * The code calls it as transform(); invoke() forwards so Kotlin code can call it as a function.
 */
public interface ValueCallback extends ValueTransform {
    @Override
    Object transform(Object p1);
}
