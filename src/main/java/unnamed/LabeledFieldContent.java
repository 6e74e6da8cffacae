/*
 * Replays one TextFieldWidget.render call with arguments captured at construction, so the same
 * field can be redrawn by calling invoke with a new Composer. The constructor only stores its
 * twenty arguments; invoke casts the composer, recomputes the two changed bit sets and forwards
 * everything in the original order.
 */
package unnamed;

public final class LabeledFieldContent extends Lambda implements SuspendBlock {
    public final String title;
    public final ValueTransform colors;
    public final Density modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final SuspendBlock leadingIcon;
    public final SuspendBlock trailingIcon;
    public final SuspendBlock placeholder;
    public final SuspendBlock label;
    public final FieldInteraction interactionSource;
    public final FieldShape shape;
    public final FieldColors textFieldColors;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final FieldTransformation visualTransformation;
    public final FieldKeyboardOptions keyboardOptions;
    /**
     * Changed bits from the original call; invoke forces their lowest bit before passing them on.
     */
    public final int changed;
    public final int changedExtra;
    /**
     * Passed to render unchanged, unlike the two changed fields, which go through
     * ChangedFlags.update.
     */
    public final int flags;

    public LabeledFieldContent(String title, ValueTransform colors, Density modifier, boolean enabled, TextStyle textStyle, SuspendBlock leadingIcon, SuspendBlock trailingIcon, SuspendBlock placeholder, SuspendBlock label, FieldInteraction interactionSource, FieldShape shape, FieldColors textFieldColors, boolean singleLine, int maxLines, int minLines, FieldTransformation visualTransformation, FieldKeyboardOptions keyboardOptions, int changed, int changedExtra, int flags) {
        super(2);
        this.title = title;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.textFieldColors = textFieldColors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Setting bit 0 before the update means a stored value of 0x30 reaches ChangedFlags.update
        // as 0x31, while changedExtra goes through without that bit.
        int changedBits = ChangedFlags.update(this.changed | 1);
        int changedExtraBits = ChangedFlags.update(this.changedExtra);
        int flags = this.flags;
        TextFieldWidget.render(this.title, this.colors, this.modifier, this.enabled, this.textStyle, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.interactionSource, this.shape, this.textFieldColors, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.keyboardOptions, composer, changedBits, changedExtraBits, flags);
        return Unit.INSTANCE;
    }
}
