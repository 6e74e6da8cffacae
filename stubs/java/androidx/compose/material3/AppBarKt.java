package androidx.compose.material3;

import unnamed.Composer;
import unnamed.LayoutScope;
import unnamed.UiNode;

/**
 * Stand-in for the UI toolkit's TopAppBar: a "TopAppBar" node holding, in order, the navigation icon,
 * the title and the actions (a row-scope lambda).
 */
public final class AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults). */
    public static void TopAppBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        Composer comp = (Composer) a8;
        UiNode n = UiNode.open(comp, "TopAppBar", null);
        n.modifier(a1);
        UiNode.content(comp, a2);
        UiNode.content(comp, a0);
        UiNode.content(comp, a3, LayoutScope.INSTANCE);
        UiNode.close(comp, n);
    }

    private AppBarKt() {
    }
}
