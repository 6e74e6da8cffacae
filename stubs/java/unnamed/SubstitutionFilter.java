package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.input.CommitTextCommand (EditCommand CommitTextCommand(text, 1) (with IdentityFilter=DeleteAll...)): only the members the app calls. */
public class SubstitutionFilter {
    public SubstitutionFilter(Object a0, Object a1) {
    }
}
