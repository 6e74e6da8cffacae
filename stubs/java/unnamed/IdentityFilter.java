package unnamed;

/** Stand-in for the UI toolkit's DeleteAllCommand (EditCommand with no args, paired with CommitTextCommand): clears the buffer. */
public class IdentityFilter implements Filter {
    @Override
    public void applyTo(StringBuilder text, int[] selection) {
        text.setLength(0);
        selection[0] = 0;
        selection[1] = 0;
    }
}
