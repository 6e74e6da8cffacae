package unnamed;

/** Stand-in for the UI toolkit's value (style arg of button content (elevation/colors)): only the members the app calls. */
public class ContentStyle {

}
