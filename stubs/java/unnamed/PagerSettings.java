package unnamed;

/** Stand-in for the UI toolkit's value (pager settings held by PagerContent): only the members the app calls. */
public class PagerSettings {

}
