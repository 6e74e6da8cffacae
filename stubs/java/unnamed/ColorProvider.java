package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.graphics.ColorProducer (ColorProducer (invoke) for ripple color): only the members the app calls. */
public interface ColorProvider {
    long invoke();
}
