package unnamed;

/**
 * Stand-in for the UI toolkit's saveable state (rememberSaveable): the value made by {@code init}
 * is remembered in the composition and made again when one of {@code inputs} changes. Nothing is
 * written to a saved-state bundle (the host here never recreates an activity).
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = UiNode.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
