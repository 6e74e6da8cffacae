package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.ui.text.MultiParagraph: the laid-out lines of a text,
 * each with its top and bottom (nothing is measured here, so the lines are the ones given).
 */
public class ParagraphLayout {
    public final float[] lineTops;
    public final float[] lineBottoms;

    public ParagraphLayout(float[] lineTops, float[] lineBottoms) {
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }

    /** The line at vertical position {@code y}: the first whose bottom is below it, else the last. */
    public int lineForVerticalPosition(float y) {
        for (int i = 0; i < lineBottoms.length; i++) {
            if (y < lineBottoms[i]) {
                return i;
            }
        }
        return Math.max(0, lineBottoms.length - 1);
    }
}
