/*
 * Remembers a saveable page state for a composition and attaches it to a modifier; the
 * scroll-named methods forward to these two.
 */
package unnamed;

public abstract class ScrollModifiers {
    public static final PausableFlowState rememberPageState(Composer composer) {
        Object[] inputs = new Object[0];
        SaverSpec spec = PausableFlowState.DEFAULT_SPEC;
        boolean changed = composer.changed(0);
        Object value = composer.rememberedValue();
        // A fresh StateFactory is remembered on first composition, when the slot holds the empty
        // marker, or when changed(0) reports a change; otherwise the stored factory is reused.
        if (changed || value == ComposerEmptyHolder.INSTANCE) {
            value = new StateFactory(0, 20);
            composer.updateRememberedValue(value);
        }
        // The remembered factory is handed to SaveableState.remember with no inputs and
        // DEFAULT_SPEC, and the result is cast to PausableFlowState.
        return (PausableFlowState) SaveableState.remember(inputs, spec, (Supplier) value, composer, 0, 4);
    }

    public static Density withScrollState(Density modifier, PausableFlowState state) {
        return IntrinsicSize.then(modifier, new androidx.compose.foundation.e(state, true));
    }

    /** rememberScrollState under the name the QR station and the registration screen call. */
    public static final PausableFlowState rememberScrollState(Composer composer) {
        return rememberPageState(composer);
    }

    /** verticalScroll(modifier, state): {@link #withScrollState}. */
    public static Density verticalScroll(Density modifier, PausableFlowState state) {
        return withScrollState(modifier, state);
    }
}
