package unnamed;

/** Stand-in for the UI toolkit's value (measure scope/density arg of alignment offset computation): only the members the app calls. */
public interface oa1 {

}
