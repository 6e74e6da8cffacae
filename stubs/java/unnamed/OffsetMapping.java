package unnamed;

/**
 * Stand-in for the UI toolkit's text layout result as the cursor-anchor helpers read it (its paragraphs
 * and each line's left and right edge); the name also stands for TransformedText's offset mapping.
 */
public class OffsetMapping {
    public ParagraphLayout paragraphs;
    public float[] lineLefts = new float[0];
    public float[] lineRights = new float[0];

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }
}
