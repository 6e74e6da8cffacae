package unnamed;

/** Stand-in for the UI toolkit's rememberScrollState(0) under the name IndicatorScopes.current: one scroll state per call site. */
public final class IndicatorScopes {
    private IndicatorScopes() {
    }

    public static IndicatorScope current(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new IndicatorScope(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (IndicatorScope) state;
    }
}
