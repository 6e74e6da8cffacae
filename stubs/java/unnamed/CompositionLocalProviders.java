package unnamed;

/**
 * Stand-in for the UI toolkit runtime's CompositionLocalProvider: runs {@code content} (composer,
 * changed) with the given provided values visible to the locals it reads.
 */
public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1390796515);
        composer.startProviders(values);
        try {
            UiNode.call(content, composer, (changed >> 3) & 14);
        } finally {
            composer.endProviders();
        }
        composer.end(false);
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        provide(new ProvidedValue[]{value}, content, composer, changed);
    }
}
