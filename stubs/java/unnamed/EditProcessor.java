package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's text input EditProcessor: holds the field's value and applies edit commands to it. */
public class EditProcessor {
    public TextFieldValue value = new TextFieldValue("", 0L, 4);

    /** Applies each {@link Filter} in turn and returns (and keeps) the new value. */
    public TextFieldValue apply(List commands) {
        StringBuilder text = new StringBuilder(value.annotatedString.text != null ? value.annotatedString.text : "");
        int[] selection = {(int) (value.selection >> 32), (int) value.selection};
        for (Object command : commands) {
            ((Filter) command).applyTo(text, selection);
        }
        value = new TextFieldValue(text.toString(), TextRangeFactory.of(selection[0], selection[1]), 4);
        return value;
    }
}
