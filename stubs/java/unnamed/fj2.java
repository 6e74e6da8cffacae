package unnamed;

/** Stand-in for the UI toolkit's RoundedCornerShape (RoundedCornerShape): only the members the app calls. */
public class fj2 {

}
