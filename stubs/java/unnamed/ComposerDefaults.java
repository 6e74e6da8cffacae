package unnamed;

/**
 * Stand-in for the UI toolkit runtime's composer defaults under the name ComposerDefaults: EMPTY is
 * the one "empty slot" marker {@link Composer#EMPTY}; rememberScrollState and verticalScroll are
 * {@link ScrollModifiers#rememberPageState} and {@link ScrollModifiers#withScrollState}.
 */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerDefaults() {
    }

    public static PausableFlowState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberPageState(composer);
    }

    public static lq1 verticalScroll(Object modifier, PausableFlowState state) {
        return ToolkitModifier.of(ScrollModifiers.withScrollState(ToolkitModifier.of(modifier), state));
    }
}
