package unnamed;

import java.util.List;

/**
 * A labelled picker: a button showing the label and the chosen option's name, which opens a menu
 * of the options (id, name); picking one hands its id to onSelect. Bit 3 of the defaults mask
 * leaves enabled to its default, true.
 */
public final class SelectionDropdown {
    private SelectionDropdown() {
    }

    public static final void render(String label, String text, List options, boolean enabled, nz0 onSelect,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1905236337);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = StateHelpers.mutableStateOf(Boolean.FALSE, EqualityPolicies.Structural);
            composer.updateRememberedValue(slot);
        }
        MutableState expanded = (MutableState) slot;
        mz0 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ActionButton.secondaryButton(open, null, isEnabled, null, null, null, null,
                ComposableLambdaFactory.composableLambda(-1905236338,
                        new SelectorLabelContent(2, label, text == null ? "" : text), composer),
                composer, 805306368, 122);
        mz0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        TimetableEditor.show(isEnabled && Boolean.TRUE.equals(expanded.getValue()), dismiss, null, 0L, null, null, null,
                0L, 0.0f, ComposableLambdaFactory.composableLambda(-1905236339,
                        new SelectorMenuContent(options, onSelect, expanded, 0), composer), composer, 48, 0);
        composer.endRestartGroup();
    }
}
