package unnamed;

/** Stand-in for the UI toolkit runtime's effect functions under the name Effects (launched, disposable). */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        ke1.launch(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        DisposableEffectImpl.remember(composer, effect, key);
    }
}
