package unnamed;

/** Stand-in for the UI toolkit's value (suspend drag block lambda (block, state); sel 16): only the members the app calls. */
public class b6 {

}
