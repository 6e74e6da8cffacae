package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the UI toolkit's layout node: one node of the recorded UI tree that a composition
 * builds on every pass (nothing is measured or drawn). {@link ComposeView} holds the root.
 *
 * <p>Calls the toolkit components use:
 * <ul>
 * <li>{@code UiNode n = UiNode.open(composer, "Button", null);} adds a node under the current one,
 *     starts a group for it and makes it the parent of what follows; then set its public fields
 *     ({@code n.onClick = onClick; n.label = ...; n.value = ...; n.onValueChange = ...;
 *     n.checked = ...; n.enabled = ...; n.name = iconName; n.modifier(modifier);}), run content
 *     with {@code UiNode.content(composer, lambda)} (lambda takes composer, changed flags) or
 *     {@code UiNode.content(composer, lambda, scope)} (takes scope, composer, changed flags), and end
 *     with {@code UiNode.close(composer, n)}.</li>
 * <li>{@code UiNode.leaf(composer, "Text", text)} adds a node without children or group.</li>
 * <li>{@code UiNode.current(composer)} is the node being filled (e.g. an inline Box/Row/Column).</li>
 * <li>Modifiers, measure policies and other values given to {@code n.modifier(x)} or set on an
 *     inline layout node act on the node when they implement {@link UiNode.Applier}
 *     (e.g. clickable sets {@code onClick}, a column policy sets {@code kind = "Column"}).</li>
 * <li>{@code UiNode.call(fn, args...)} invokes any function-like object (the single abstract method
 *     of its interfaces with that many parameters).</li>
 * </ul>
 * A checkbox/switch/radio keeps its change callback in {@code onValueChange} and its state in
 * {@code checked}; a click on it then calls the callback with the flipped state.
 */
public final class UiNode {
    /** The layout node companion the decompiled code null-checks before each node (H23). */
    public static final ComposeUiNode COMPANION = ComposeUiNode.COMPANION;
    /** The same companion under the name other decompiled files read. */
    public static final ComposeUiNode companion = COMPANION;

    /** Something that acts on the node it is applied to (modifier, measure policy...). */
    public interface Applier {
        void applyTo(UiNode node);
    }

    public String kind;
    public String text;
    public String label;
    public String value;
    public String name;
    public Object onClick;
    public Object onValueChange;
    public Boolean checked;
    public boolean enabled = true;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies a modifier (or any value) that implements {@link Applier}; other values are ignored. */
    public UiNode modifier(Object modifier) {
        if (modifier instanceof Applier) {
            ((Applier) modifier).applyTo(this);
        }
        return this;
    }

    // ---- recording ----

    public static UiNode open(Composer composer, String kind, String text) {
        composer.startReplaceGroup(kind.hashCode());
        UiNode node = composer.currentUiNode().add(new UiNode(kind, text));
        composer.pushUiNode(node);
        return node;
    }

    public static void close(Composer composer, UiNode node) {
        composer.popUiNode(node);
        composer.end(false);
    }

    public static void close(Composer composer) {
        close(composer, composer.currentUiNode());
    }

    public static UiNode leaf(Composer composer, String kind, String text) {
        return composer.currentUiNode().add(new UiNode(kind, text));
    }

    public static UiNode current(Composer composer) {
        return composer.currentUiNode();
    }

    public static void content(Composer composer, Object lambda) {
        if (lambda != null) {
            call(lambda, composer, 0);
        }
    }

    public static void content(Composer composer, Object lambda, Object scope) {
        if (lambda != null) {
            call(lambda, scope, composer, 0);
        }
    }

    /** Hook of {@code createNode}: the factory of an inline layout node (nothing to record). */
    static void nodeCreated(Composer composer, Object factory) {
    }

    // ---- invoking function-like objects ----

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /** Calls the single interface method of {@code fn} that takes {@code args.length} arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Runnable && args.length == 0) {
            ((Runnable) fn).run();
            return null;
        }
        Method m = METHODS.computeIfAbsent(fn.getClass().getName() + "/" + args.length, k -> find(fn.getClass(), args.length));
        if (m == null) {
            throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            Class<?>[] types = m.getParameterTypes();
            Object[] a = args.clone();
            for (int i = 0; i < a.length; i++) {
                if (a[i] instanceof Integer && (types[i] == boolean.class || types[i] == Boolean.class)) {
                    a[i] = ((Integer) a[i]) != 0;
                }
            }
            return m.invoke(fn, a);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> type, int argc) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : allInterfaces(c)) {
                for (Method m : i.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == argc
                            && m.getDeclaringClass() != Object.class) {
                        try {
                            Method impl = type.getMethod(m.getName(), m.getParameterTypes());
                            impl.setAccessible(true);
                            return impl;
                        } catch (NoSuchMethodException | RuntimeException e) {
                            m.setAccessible(true);
                            return m;
                        }
                    }
                }
            }
        }
        return null;
    }

    private static List<Class<?>> allInterfaces(Class<?> c) {
        List<Class<?>> out = new ArrayList<>();
        for (Class<?> i : c.getInterfaces()) {
            out.add(i);
            out.addAll(allInterfaces(i));
        }
        return out;
    }

    // ---- driver side ----

    /** Runs the nearest onClick from this node up; a checkable node flips its state instead. */
    public boolean click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                call(n.onClick);
                return true;
            }
            if (n.checked != null && n.onValueChange != null && n.enabled) {
                call(n.onValueChange, !n.checked);
                return true;
            }
        }
        return false;
    }

    /**
     * The nodes a tap on {@code s} acts on, in tree order, one for each node showing {@code s} (exact
     * matches, else containing ones): its nearest enabled clickable or toggleable node up the tree, where
     * on the way a check box or switch beside it counts (a caption in the toggle's row). Nodes without
     * one (a heading) are left out.
     */
    public List<UiNode> targets(String s) {
        List<UiNode> out = new ArrayList<>();
        collectTargets(s, true, out);
        if (out.isEmpty()) {
            collectTargets(s, false, out);
        }
        return out;
    }

    private void collectTargets(String s, boolean exact, List<UiNode> out) {
        if (matches(text, s, exact) || matches(label, s, exact) || matches(name, s, exact)) {
            UiNode t = target();
            if (t != null && !out.contains(t)) {
                out.add(t);
            }
        }
        for (UiNode c : children) {
            c.collectTargets(s, exact, out);
        }
    }

    private UiNode target() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.enabled && (n.onClick != null || n.toggle())) {
                return n;
            }
            if ("Row".equals(n.parent != null ? n.parent.kind : null)) {
                for (UiNode sibling : n.parent.children) {
                    if (sibling.enabled && sibling.toggle()) {
                        return sibling;
                    }
                }
            }
        }
        return null;
    }

    private boolean toggle() {
        return checked != null && onValueChange != null;
    }

    /** Types into this field: its change callback gets the new text. */
    public boolean type(String newText) {
        if (onValueChange == null) {
            return false;
        }
        call(onValueChange, newText);
        return true;
    }

    /** The first node (depth first) whose text, label or name equals {@code s}, else contains it. */
    public UiNode find(String s) {
        UiNode exact = findWith(s, true);
        return exact != null ? exact : findWith(s, false);
    }

    private UiNode findWith(String s, boolean exact) {
        if (matches(text, s, exact) || matches(label, s, exact) || matches(name, s, exact)) {
            return this;
        }
        for (UiNode c : children) {
            UiNode f = c.findWith(s, exact);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    private static boolean matches(String have, String want, boolean exact) {
        return have != null && (exact ? have.equals(want) : have.contains(want));
    }

    /** The text field whose label (or placeholder text, or a text among its children) is {@code s}. */
    public UiNode findField(String s) {
        List<UiNode> fields = fields(s);
        return fields.isEmpty() ? null : fields.get(0);
    }

    /** The text fields for {@code s} in tree order: those whose label or a text is {@code s}, else contains it. */
    public List<UiNode> fields(String s) {
        List<UiNode> fields = new ArrayList<>();
        collect("TextField", fields);
        List<UiNode> exact = new ArrayList<>();
        List<UiNode> containing = new ArrayList<>();
        for (UiNode f : fields) {
            if (s.equals(f.label) || f.findWith(s, true) != null) {
                exact.add(f);
            } else if ((f.label != null && f.label.contains(s)) || f.findWith(s, false) != null) {
                containing.add(f);
            }
        }
        return exact.isEmpty() ? containing : exact;
    }

    public List<UiNode> findAll(String kind) {
        List<UiNode> out = new ArrayList<>();
        collect(kind, out);
        return out;
    }

    private void collect(String k, List<UiNode> out) {
        if (k.equals(kind)) {
            out.add(this);
        }
        for (UiNode c : children) {
            c.collect(k, out);
        }
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (name != null) {
            sb.append(" (").append(name).append(')');
        }
        if (label != null) {
            sb.append(" [").append(label).append(']');
        }
        if (value != null) {
            sb.append(" = \"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
