package unnamed;

/**
 * Stand-in for the UI toolkit's Card under the name ResultSection: show(modifier, content, composer, changed, defaults).
 * The same merged name is also a lazy-list item lambda (items, content, onClick, selector): item {@code index} shows as a
 * clickable row with its text, and a click hands the item to onClick.
 */
public final class ResultSection implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final java.util.List items;
    private final Object onClick;

    private ResultSection() {
        this(null, null, null, 0);
    }

    public ResultSection(java.util.List items, Object content, Object onClick, int selector) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        UiNode row = UiNode.open((Composer) composer, "ListItem", String.valueOf(item));
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> UiNode.call(onClick, item);
        UiNode.close((Composer) composer, row);
        return kotlin.Unit.INSTANCE;
    }

    public static void show(Object modifier, Object content, Composer composer, int changed, int defaults) {
        Widgets.container("Card", modifier, content, composer, true);
    }
}
