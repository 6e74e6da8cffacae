package unnamed;

/**
 * Stand-in for an outlined UI toolkit helper under the name LayoutHelpers: a spacer, then the
 * current value of a state ({@link TextBuilder#buildText}).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Object spaceThenRead(Object modifier, float size, Composer composer, Object state) {
        return TextBuilder.buildText(modifier, size, composer, state);
    }
}
