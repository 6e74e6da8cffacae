package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSource (interactionSource param); in .kt a channel): only the members the app calls. */
public interface Channel {
    /** Emits an interaction (a suspend function to Kotlin callers). */
    Object send(Object interaction, kotlin.coroutines.Continuation<kotlin.Unit> continuation);
}
