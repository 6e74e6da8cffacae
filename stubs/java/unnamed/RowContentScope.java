package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.layout.RowScope (RowScope): only the members the app calls. */
public interface RowContentScope {

}
