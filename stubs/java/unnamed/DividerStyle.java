package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.ButtonColors (ButtonColors from buttonColors(container, content)): only the members the app calls. */
public interface DividerStyle {

}
