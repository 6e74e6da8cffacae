package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.interaction.Interaction (Interaction (press source in ripple)): only the members the app calls. */
public interface Interaction {

}
