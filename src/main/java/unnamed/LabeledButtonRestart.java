/*
 * Keeps every argument of one LabeledButton call so that invoke can repeat the same call with the
 * composer it is given.
 */
package unnamed;

/** Restart block of ComposeScreens.LabeledButton (the labelled text field): calls it again with the arguments of the last call. */
public final class LabeledButtonRestart implements SuspendBlock {
    public final String label;
    public final String value;
    public final ValueTransform onValueChange;
    public final int keyboardType;
    public final boolean singleLine;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public LabeledButtonRestart(String label, String value, ValueTransform onValueChange, int keyboardType,
            boolean singleLine, int minLines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The force argument is not read. The stored changed flags go through ChangedFlags.update with
     * bit 0 set, so a stored 6 is passed in as 7, while defaults pass unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeScreens.LabeledButton(this.label, this.value, this.onValueChange, this.keyboardType, this.singleLine,
                this.minLines, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
