package unnamed;

/** Stand-in for the UI toolkit's AnimationVector (AnimationVector): only the members the app calls. */
public class me {

}
