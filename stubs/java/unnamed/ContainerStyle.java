package unnamed;

/** Stand-in for the UI toolkit's value (style/shape arg of clickable container content lambda): only the members the app calls. */
public class ContainerStyle {

}
