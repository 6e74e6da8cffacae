/*
 * Static Compose helpers. ensure calls pk1.o() only when its condition is false.
 * applyCompositeKeyHash hands its arguments to Updater.keyHash. rememberStyle builds a
 * StyleResolver from an editor style and resolves it against the font family resolver, between
 * composer.R and composer.q.
 */
package unnamed;

public abstract class ComposeHelpers {

    public static void ensure(boolean condition) {
        if (!condition) {
            pk1.o();
        }

    }

    /** Remembers a node's compound key hash (the caller already compared it). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        Updater.keyHash(hash, composer, hash2, setter);
    }

    /**
     * Outside ProvidedStyle the instanceof tests in that branch are false, so FontDefaults.weight
     * and StyleDefaults.accessor are used and the fontSynthesis argument is replaced. With a
     * ProvidedStyle its own weight holder is paired with the caller's fontSynthesis.
     */
    public static final ResolvedStyle rememberStyle(g30 fontFamilyResolver, NavigationProvider editorStyle, MemoryAccessor fontSynthesis, Composer composer) {
        composer.R(1673618944);

        StyleResolver resolver;
        FontWeightHolder weight;
        MemoryAccessor accessor = fontSynthesis;
        if (!(editorStyle instanceof ProvidedStyle)) {
            weight = editorStyle instanceof ProvidedStyle ? ((ProvidedStyle) editorStyle).getWeightHolder() : FontDefaults.weight;
            accessor = editorStyle instanceof ProvidedStyle ? ((ProvidedStyle) editorStyle).getAccessor() : StyleDefaults.accessor;
            // getClass() throws NullPointerException on null, so these calls stop a null weight or
            // accessor before the resolver is built.
            weight.getClass();
            accessor.getClass();
            resolver = new StyleResolver(editorStyle.getNavigation(), weight, accessor);
        } else {
            FontFamilyHolder family = editorStyle.getNavigation();
            FontWeightHolder providedWeight = ((ProvidedStyle) editorStyle).getWeightHolder();
            family.getClass();
            providedWeight.getClass();
            weight = providedWeight;
            resolver = new StyleResolver(family, weight, accessor);
        }

        ResolvedStyle resolvedStyle = resolver.resolve(fontFamilyResolver);
        composer.q(false);

       return resolvedStyle;
    }
}
