package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.Color (boxed Color from LocalContentColor): only the members the app calls. */
public class ContentColorHolder {

}
