package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.BorderStroke (BorderStroke of clickable container): only the members the app calls. */
public class ContainerBorder {

}
