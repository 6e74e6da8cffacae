package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.node.DrawModifierNode (DrawModifierNode-like interface implemented by PainterModifier (name misleading)): only the members the app calls. */
public interface ObjectEncoderContextHolder {
    void draw(DrawingScope scope);
}
