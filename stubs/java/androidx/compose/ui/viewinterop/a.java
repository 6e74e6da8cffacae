package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.Composer;
import unnamed.UiNode;
import unnamed.ValueTransform;

/**
 * Stand-in for the UI toolkit's AndroidView(factory, modifier, update) under the renamed name a.b:
 * the view is made once by factory(context) and remembered; update(view) runs on every pass. It is
 * recorded as an "AndroidView" node holding the view (property "view"); nothing is laid out.
 */
public final class a {
    private a() {
    }

    public static void b(ValueTransform factory, Object modifier, ValueTransform update, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            view = factory.transform(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.transform(view);
        }
        UiNode n = UiNode.leaf(composer, "AndroidView", view instanceof View ? view.getClass().getSimpleName() : null);
        n.modifier(modifier);
        n.props.put("view", view);
        composer.end(false);
    }
}
