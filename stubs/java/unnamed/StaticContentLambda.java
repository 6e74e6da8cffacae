package unnamed;

/**
 * Stand-in for a composable content singleton the app keeps in CacheKeys.key (key 127448943);
 * nothing reads that key, so its body emits nothing.
 */
public final class StaticContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final StaticContentLambda INSTANCE = new StaticContentLambda();

    private StaticContentLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
