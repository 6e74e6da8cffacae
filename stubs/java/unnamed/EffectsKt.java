package unnamed;

/** Stand-in for the UI toolkit runtime's effect functions under the name EffectsKt (LaunchedEffect). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        ke1.launch(composer, block, key);
    }

    public static void LaunchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        ke1.launch(composer, block, key1, key2);
    }
}
