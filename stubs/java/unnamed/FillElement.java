package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.layout.FillElement (FillElement (fillMaxWidth/fillMaxSize)): only the members the app calls. */
public class FillElement {

}
