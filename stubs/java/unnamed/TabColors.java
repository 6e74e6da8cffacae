package unnamed;

/** Stand-in for the UI toolkit's Alignment (contentAlignment (Alignment) of AnimatedContent-like StatusTabs): only the members the app calls. */
public interface TabColors {

}
