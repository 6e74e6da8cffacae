package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.interaction.InteractionSource (InteractionSource param of ripple node): only the members the app calls. */
public interface RippleConfig {

}
