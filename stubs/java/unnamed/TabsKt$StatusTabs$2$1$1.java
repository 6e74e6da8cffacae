package unnamed;

/**
 * Stand-in for the UI toolkit's AnimatedContent per-entry item lambda: a composable block
 * (composer, changed) that shows the content for its entry (nothing is animated).
 */
public class TabsKt$StatusTabs$2$1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TabState state;
    public final Object entry;
    public final Object transitionFactory;
    public final TabRecord record;
    public final AttendanceRoster entries;
    public final Object content;

    public TabsKt$StatusTabs$2$1$1(TabState state, Object entry, Object transitionFactory, TabRecord record,
            AttendanceRoster entries, Object content) {
        this.state = state;
        this.entry = entry;
        this.transitionFactory = transitionFactory;
        this.record = record;
        this.entries = entries;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode.call(content, entry, composer);
        return kotlin.Unit.INSTANCE;
    }
}
