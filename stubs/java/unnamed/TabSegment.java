package unnamed;

/** Stand-in for the UI toolkit's Transition.Segment (Transition.Segment): only the members the app calls. */
public class TabSegment {

}
