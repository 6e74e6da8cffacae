package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.BorderStroke (BorderStroke): only the members the app calls. */
public class js {

}
