package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.layout.PaddingValues (PaddingValues default (defaultPadding)): only the members the app calls. */
public class PaddingSpec {

}
