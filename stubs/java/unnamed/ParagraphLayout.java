package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.MultiParagraph (MultiParagraph (lineForVerticalPosition, lineTop/Bottom)): only the members the app calls. */
public class ParagraphLayout {
    public <T> T lineBottom(Object a0) {
        return null;
    }

    public <T> T lineForVerticalPosition(Object a0) {
        return null;
    }

    public <T> T lineTop(Object a0) {
        return null;
    }
}
