package unnamed;

/** Stand-in for the UI toolkit's LocalContentColor under the name UiLocals.contentColor; see {@link ValueProviders}. */
public final class UiLocals {
    public static final ProvidableCompositionLocal contentColor = ValueProviders.LocalContentColor;

    private UiLocals() {
    }
}
