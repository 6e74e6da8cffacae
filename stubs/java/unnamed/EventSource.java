package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.interaction.InteractionSource (InteractionSource (collectIsPressed/Focused state)): only the members the app calls. */
public interface EventSource {

}
