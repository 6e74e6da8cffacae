package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's modifier chain (Modifier, its companion and its elements): one
 * class behind every modifier alias type. A modifier is a leaf element or two modifiers joined by
 * {@link #then}; nothing is measured or drawn, only the elements the recorded UI tree shows act:
 * a clickable element gives its node an onClick, a tag or test tag names it.
 */
public class ToolkitModifier implements lq1, UiNode.Applier {
    /** The empty modifier (Modifier.Companion). */
    public static final ToolkitModifier EMPTY = new ToolkitModifier("Modifier");

    public final String what;
    public final Object[] args;
    private final ToolkitModifier outer;
    private final ToolkitModifier inner;

    public ToolkitModifier(String what, Object... args) {
        this.what = what;
        this.args = args;
        this.outer = null;
        this.inner = null;
    }

    private ToolkitModifier(ToolkitModifier outer, ToolkitModifier inner) {
        this.what = "then";
        this.args = new Object[0];
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public lq1 then(Object other) {
        if (!(other instanceof ToolkitModifier) || ((ToolkitModifier) other).isEmpty()) {
            return this;
        }
        if (isEmpty()) {
            return (ToolkitModifier) other;
        }
        return new ToolkitModifier(this, (ToolkitModifier) other);
    }

    /** The empty modifier (under any of its names) adds no element. */
    public boolean isEmpty() {
        return outer == null && "Modifier".equals(what);
    }

    /** {@code modifier} as a modifier of this class (null and foreign values are the empty one). */
    public static ToolkitModifier of(Object modifier) {
        return modifier instanceof ToolkitModifier ? (ToolkitModifier) modifier : EMPTY;
    }

    /** {@code modifier} followed by a new element. */
    public static ToolkitModifier with(Object modifier, String what, Object... args) {
        return (ToolkitModifier) of(modifier).then(new ToolkitModifier(what, args));
    }

    /** {@code modifier} followed by a clickable element. */
    public static ToolkitModifier clickable(Object modifier, boolean enabled, Object onClick) {
        return (ToolkitModifier) of(modifier).then(new Clickable(enabled, onClick));
    }

    /** The leaf elements, outermost first. */
    public List<ToolkitModifier> elements() {
        List<ToolkitModifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<ToolkitModifier> out) {
        if (outer != null) {
            outer.collect(out);
            inner.collect(out);
        } else if (!isEmpty()) {
            out.addAll(leafElements());
        }
    }

    /** The elements this leaf stands for: itself (an element that carries the chain before it gives that too). */
    protected List<ToolkitModifier> leafElements() {
        List<ToolkitModifier> out = new ArrayList<>();
        out.add(this);
        return out;
    }

    @Override
    public void applyTo(UiNode node) {
        for (ToolkitModifier e : elements()) {
            e.applyElement(node);
        }
    }

    /** What one leaf element does to its node; plain layout/drawing elements do nothing. */
    protected void applyElement(UiNode node) {
        if (("testTag".equals(what) || "layoutId".equals(what)) && args.length > 0 && args[0] != null) {
            node.props.put("tag", args[0]);
        }
    }

    @Override
    public String toString() {
        return outer != null ? outer + "." + inner : what;
    }

    /** A clickable element: its node gets the click action. */
    public static class Clickable extends ToolkitModifier {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            super("clickable");
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        protected void applyElement(UiNode node) {
            if (onClick != null) {
                node.onClick = onClick;
                node.enabled = node.enabled && enabled;
            }
        }
    }
}
