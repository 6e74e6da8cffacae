package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSource of text field): only the members the app calls. */
public interface FieldInteraction {

}
