package unnamed;

/** Stand-in for the UI toolkit's value (selection end-column lambda (textLayout, dragStartOffset)): only the members the app calls. */
public class EndColumnLambda {
    public EndColumnLambda(Object a0, Object a1) {
    }
}
