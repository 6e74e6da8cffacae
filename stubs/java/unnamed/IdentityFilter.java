package unnamed;

/** Stand-in for the UI toolkit's EditCommand (text input EditCommand with no args (DeleteAllCommand/FinishComposingTextCommand) paired with CommitTextCommand): only the members the app calls. */
public class IdentityFilter {

}
