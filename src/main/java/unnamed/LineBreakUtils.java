/*
 * Finds line boundaries in text and holds six shared composable content blocks, four of them also
 * exposed under other names. indexOfLineStart walks back to just after the previous newline, and
 * indexOfLineEnd walks forward to the next newline; each stops at the start or end of the text.
 */
package unnamed;

public abstract class LineBreakUtils {
    /**
     * Returns the index just after the nearest newline before index, or 0; e.g. in "ab\ncd" from 4
     * it checks 'c', then finds the newline at 2 and returns 3, and from 3 it returns 3 at once.
     */
    public static final int indexOfLineStart(CharSequence text, int index) {
        while (index > 0) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
            index--;
        }
        return 0;
    }

    /**
     * Returns the index of the next newline at or after index, or the length; from 0 in "ab\ncd"
     * it returns 2, and an index sitting on a newline returns itself.
     */
    public static final int indexOfLineEnd(CharSequence text, int index) {
        int length = text.length();
        while (index < length) {
            if (text.charAt(index) == '\n') {
                return index;
            }
            index++;
        }
        return text.length();
    }

    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;

    static {
        ContentLambdas contentLambdas = new ContentLambdas(20);
        lambda1 = new ComposableBlock(-1904536297, contentLambdas, false);
        ContentLambdas contentLambdas2 = new ContentLambdas(21);
        lambda2 = new ComposableBlock(-209855353, contentLambdas2, false);
        ContentLambdas contentLambdas3 = new ContentLambdas(22);
        lambda3 = new ComposableBlock(882929929, contentLambdas3, false);
        ContentLambdas contentLambdas4 = new ContentLambdas(23);
        lambda4 = new ComposableBlock(1051470658, contentLambdas4, false);
        ScreenSlotContent screenSlot = new ScreenSlotContent(14);
        lambda5 = new ComposableBlock(-1007664451, screenSlot, false);
        ScreenSlotContent screenSlot2 = new ScreenSlotContent(15);
        lambda6 = new ComposableBlock(1068751412, screenSlot2, false);
    }

    /**
     * The same lambdas under the names the portal workspace calls: its search field's label (b) and
     * leading icon (c), and the placeholder items for no modules and for no match.
     */
    public static final ComposableBlock b = lambda2;
    public static final ComposableBlock c = lambda3;
    public static final ComposableBlock EMPTY_LIST = lambda5;
    public static final ComposableBlock EMPTY_SELECTION = lambda6;
}
