package unnamed;

/** Stand-in for the UI toolkit's PaddingValues (start, top, end, bottom in dp); fits every padding alias. */
public class PaddingValues extends ContentPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
