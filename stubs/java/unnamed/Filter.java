package unnamed;

/** Stand-in for the UI toolkit's text input EditCommand: an edit of a text buffer and its selection. */
public interface Filter {
    /** Applies the edit to {@code text}; {@code selection} holds start and end and is updated. */
    void applyTo(StringBuilder text, int[] selection);
}
