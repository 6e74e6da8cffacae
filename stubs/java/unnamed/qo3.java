package unnamed;

/**
 * Stand-in for the UI toolkit runtime's effect functions under the name qo3: a = DisposableEffect(key),
 * c = LaunchedEffect(key), d = LaunchedEffect(key1, key2).
 */
public final class qo3 {
    private qo3() {
    }

    public static void a(Object key, Object effect, Composer composer) {
        DisposableEffectImpl.remember(composer, effect, key);
    }

    public static void c(Composer composer, Object block, Object key) {
        ke1.launch(composer, block, key);
    }

    public static void d(Object key1, Object key2, Object block, Composer composer) {
        ke1.launch(composer, block, key1, key2);
    }
}
