package unnamed;

/** Stand-in for the UI toolkit's Outline (Outline): only the members the app calls. */
public class s02 {

}
