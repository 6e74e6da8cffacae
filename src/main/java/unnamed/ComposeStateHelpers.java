/*
 * Remembers a Boolean state, initially false, across compositions and launches an effect keyed on
 * the event source that can update it; the caller reads the returned state.
 */
package unnamed;

public abstract class ComposeStateHelpers {
    public static final MutableState rememberActiveState(EventSource source, Composer composer, int n) {
        Object object = composer.rememberedValue();
        EmptyMarker empty = ComposerEmptyHolder.EMPTY;
        if (object == empty) {
            object = SnapshotStates.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
            composer.updateRememberedValue(object);
        }
        MutableState mutableState = (MutableState) object;
        // The effect is recreated when the source has changed since the last composition.
        int invalid = ((n & 0xE) ^ 6) > 4 && composer.changed(source) || (n & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (invalid != 0 || effect == empty) {
            effect = new StateEffect(source, mutableState, null, 21);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect(composer, (SuspendBlock) effect, source);
        return mutableState;
    }
}
