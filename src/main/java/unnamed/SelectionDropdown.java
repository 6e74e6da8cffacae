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
        Widgets.button("OutlinedButton", open, null, isEnabled,
                new SelectorLabelContent(2, label, text == null ? "" : text), composer);
        if (isEnabled && Boolean.TRUE.equals(expanded.getValue())) {
            mz0 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            UiNode menu = UiNode.open(composer, "DropdownMenu", null);
            menu.props.put("onDismiss", dismiss);
            new SelectorMenuContent(options, onSelect, expanded, 0).e(LayoutScope.INSTANCE, composer, 0);
            UiNode.close(composer, menu);
        }
        composer.endRestartGroup();
    }
}
