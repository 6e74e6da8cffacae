package unnamed;

/** Stand-in for the UI toolkit runtime's effect functions under the name EffectHelpers (LaunchedEffect). */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        ke1.launch(composer, block, key);
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        ke1.launch(composer, block, key);
    }
}
