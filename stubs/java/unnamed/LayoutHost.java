package unnamed;

/**
 * Stand-in for the UI toolkit's Layout(modifier, measurePolicy) composable under the name LayoutHost: records a
 * "Box" node and runs the content the measure block carries (ComposeSection's IndexedLambda 5) inside it.
 */
public final class LayoutHost {
    private LayoutHost() {
    }

    public static void layout(Object modifier, SuspendBlock measureBlock, Composer composer, int changed, int defaults) {
        Object content = measureBlock instanceof IndexedLambda ? ((IndexedLambda) measureBlock).content : null;
        Widgets.container("Box", modifier, content, composer, true);
    }
}
