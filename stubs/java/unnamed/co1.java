package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.unit.Density (Density): only the members the app calls. */
public interface co1 {

}
