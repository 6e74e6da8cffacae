package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's lazy list scope (LazyListScope and its other names): records the
 * items a lazy list's content lambda declares, then composes every one of them in order, each in
 * its own group keyed by its key (or index). Nothing is virtualized.
 */
public class ToolkitLazyScope extends ScopeUpdate implements LazyScope {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[]{count, key, itemContent, true});
    }

    /** item(key, contentType, content(scope, composer, changed)). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        blocks.add(new Object[]{1, key, content, false});
    }

    void compose(Composer composer) {
        for (Object[] b : blocks) {
            int count = (Integer) b[0];
            for (int i = 0; i < count; i++) {
                Object key = b[1] == null ? null : (Boolean) b[3] ? UiNode.call(b[1], i) : b[1];
                composer.startMovableGroup(-1, key != null ? key : i);
                UiNode n = UiNode.open(composer, "ListItem", null);
                if ((Boolean) b[3]) {
                    UiNode.call(b[2], LayoutScope.INSTANCE, i, composer, 0);
                } else {
                    UiNode.call(b[2], LayoutScope.INSTANCE, composer, 0);
                }
                UiNode.close(composer, n);
                composer.end(false);
            }
        }
    }
}
