package unnamed;

/** Stand-in for the UI toolkit's RoundedCornerShape (RoundedCornerShape value from helpers): only the members the app calls. */
public class RoundedShape {

}
