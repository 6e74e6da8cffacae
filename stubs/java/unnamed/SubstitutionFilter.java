package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition):
 * replaces the selection with the text; a positive cursor position counts from the end of the
 * inserted text (1 = just after it), any other from its start.
 */
public class SubstitutionFilter implements Filter {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SubstitutionFilter(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(StringBuilder buffer, int[] selection) {
        int start = Math.min(selection[0], selection[1]);
        int end = Math.max(selection[0], selection[1]);
        String insert = text.text != null ? text.text : "";
        buffer.replace(start, end, insert);
        int cursor = newCursorPosition > 0 ? start + insert.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(buffer.length(), cursor));
        selection[0] = cursor;
        selection[1] = cursor;
    }
}
