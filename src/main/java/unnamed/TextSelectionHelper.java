/*
 * Picks a text position for offset i. With non-empty text, when the character before or after i
 * lies on the same line as i, it uses runPositionAt; otherwise it uses basePositionAt.
 */
package unnamed;

public abstract class TextSelectionHelper {
    public static final TextPosition getSelectionAt(TextLayoutInfo layout, int i) {
        LayoutInput input = layout.input;
        if (input.text.value.length() != 0) {
            int line = layout.lineIndexAt(i);
            if (i != 0 && line == layout.lineIndexAt(i - 1) || i != input.text.value.length() && line == layout.lineIndexAt(i + 1)) {
                return layout.runPositionAt(i);
            }
        }
        return layout.basePositionAt(i);
    }
}
