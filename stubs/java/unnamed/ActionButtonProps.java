package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.material3.ButtonColors (ButtonColors returned by ButtonColors.colors(...)): only the members the app calls. */
public interface ActionButtonProps {

}
