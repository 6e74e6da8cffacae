package unnamed;

/** Stand-in for the UI toolkit's value (theme value from local hr2 (content color/selection colors)): only the members the app calls. */
public class gr2 {

}
