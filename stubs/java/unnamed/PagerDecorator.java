package unnamed;

/** Stand-in for the UI toolkit's value (pager decorator/overscroll effect held by PagerContent): only the members the app calls. */
public class PagerDecorator {

}
