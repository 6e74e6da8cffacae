package unnamed;

/** Stand-in for the UI toolkit's PaddingValues under another name; see {@link f22}. */
public class ContentPadding extends f22 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
