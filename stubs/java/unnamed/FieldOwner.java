package unnamed;

/** Stand-in for the UI toolkit's value (owner arg of TextFieldImeLambda (text field)): only the members the app calls. */
public class FieldOwner {

}
