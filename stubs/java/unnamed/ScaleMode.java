package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.layout.ContentScale (ContentScale (FIT)): only the members the app calls. */
public interface ScaleMode {

}
