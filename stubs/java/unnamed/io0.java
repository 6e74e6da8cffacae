package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.animation.core.Easing (Easing): only the members the app calls. */
public interface io0 {

}
