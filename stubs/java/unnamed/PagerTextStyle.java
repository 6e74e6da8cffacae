package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.pager.PagerState (PagerState (name misleading)): only the members the app calls. */
public class PagerTextStyle {

}
