package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the UI toolkit's Android host view: composes its content into a recorded
 * {@link UiNode} tree (nothing is drawn) and offers the driver calls: dump as text, find by text or
 * label, click, type into a field. Each action idles the main looper afterwards.
 */
public class ComposeView extends FrameLayout {
    private final Composer composer;
    private Object content;

    public ComposeView(Context context) {
        super(context);
        composer = new Composer(this);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setViewCompositionStrategy(Object strategy) {
    }

    /** Sets the root composable (a lambda taking composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Runs the whole composition again. */
    public void recompose() {
        if (content != null) {
            composer.composeRoot(content);
        }
    }

    public void disposeComposition() {
        Recomposer.unregister(this);
        composer.dispose();
    }

    public Composer getComposer() {
        return composer;
    }

    public UiNode getUiRoot() {
        return composer.uiRoot;
    }

    // ---- driver ----

    public String dump() {
        return getUiRoot().dump();
    }

    public UiNode find(String text) {
        return getUiRoot().find(text);
    }

    /** Clicks the first clickable or toggleable node for {@code text} (see {@link UiNode#targets}); false if none. */
    public boolean click(String text) {
        return click(text, 1);
    }

    /** Clicks the {@code nth} (from 1) clickable or toggleable node for {@code text}; false if there are fewer. */
    public boolean click(String text, int nth) {
        java.util.List<UiNode> targets = getUiRoot().targets(text);
        return nth >= 1 && nth <= targets.size() && click(targets.get(nth - 1));
    }

    public boolean click(UiNode node) {
        boolean done = node.click();
        idle();
        return done;
    }

    /** Types {@code text} into the field labelled {@code label}; false if there is no such field. */
    public boolean type(String label, String text) {
        return type(label, text, 1);
    }

    /** Types {@code text} into the {@code nth} (from 1) field labelled {@code label}; false if there are fewer. */
    public boolean type(String label, String text, int nth) {
        java.util.List<UiNode> fields = getUiRoot().fields(label);
        boolean done = nth >= 1 && nth <= fields.size() && fields.get(nth - 1).type(text);
        idle();
        return done;
    }

    /**
     * Runs what is posted to the main looper (state writes recompose, effects run) through
     * {@link #idler}, which the host sets (under Robolectric: idling the main looper's shadow);
     * without one, a pending recomposition runs at once.
     */
    public static Runnable idler;

    public static void idle() {
        if (idler != null) {
            idler.run();
        } else {
            Recomposer.runPending();
        }
    }
}
