package unnamed;

/** Stand-in for the UI toolkit's value (picker state (DatePickerState-like) fields of ManagementContentLambda): only the members the app calls. */
public class PickerState {

}
