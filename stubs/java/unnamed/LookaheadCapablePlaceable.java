package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.LookaheadCapablePlaceable (LookaheadCapablePlaceable (placeAt, apparentToRealOffset)): only the members the app calls. */
public class LookaheadCapablePlaceable {

}
