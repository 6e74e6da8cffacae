package unnamed;

/** Stand-in for the UI toolkit's value (FontFamily/FontWeight token fields): only the members the app calls. */
public class StyleToken {

}
