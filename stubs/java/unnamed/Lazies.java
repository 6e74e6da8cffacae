package unnamed;

/** Stands in for kotlin's lazy(mode, initializer) under the renamed name Lazies; {@link LazyValue} (kotlin.LazyKt) does the work. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyValue(initializer);
    }
}
