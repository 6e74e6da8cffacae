package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.semantics.SemanticsConfiguration (SemanticsConfiguration of a layout node): only the members the app calls. */
public class SemanticsConfig {

}
