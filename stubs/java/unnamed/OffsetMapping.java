package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.text.input.OffsetMapping (name collision: TransformedText OffsetMapping field; also TextLayoutResult-like param (paragraphs, lineLeft) in cursor anchor utils): only the members the app calls. */
public class OffsetMapping {
    public Object paragraphs;

    public <T> T lineLeft(Object a0) {
        return null;
    }

    public <T> T lineRight(Object a0) {
        return null;
    }
}
