/*
 * Runs every composable body on each pass and records emitted nodes into a UiNode tree rather than
 * applying them to layout nodes. Remembered slots live in SlotGroup objects, found by key and
 * occurrence. Groups not revisited in a pass hand their RememberObserver values to onForgotten.
 * Unlike the runtime's ComposerImpl, it never skips a body and builds no recompose scopes.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the UI toolkit runtime's composer (also called y80, UiComposer, ComposerImpl in the
 * decompiled files). Runs the app's composable functions for real: groups keyed by (key, occurrence)
 * hold remembered slots, {@code changed} compares and stores, every body runs (never skipping), groups
 * not met in a pass are forgotten, and node emissions record a {@link UiNode} tree.
 */
public final class Composer {
    /** The one "empty slot" marker every EMPTY alias points at. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    // Alias fields the decompiled code reads; kept current on every group start and end.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compositeKey;
    public int currentCompoundKeyHash;
    public int keyHash;
    public int compoundKey;
    public int P;
    /** Parent composition context; {@code b.h()} gives the effect coroutine context. */
    public final ComposerParent b = new ComposerParent(this);

    /** The view hosting this composition (for LocalContext and the lifecycle owner), may be null. */
    public View view;
    public UiNode uiRoot = new UiNode("Root", null);

    private final SlotGroup root = new SlotGroup(0, null, 0, false);
    private final ArrayList<SlotGroup> stack = new ArrayList<>();
    private final ArrayList<UiNode> uiStack = new ArrayList<>();
    private final ArrayList<LocalValueMap> providers = new ArrayList<>();
    private final List<RememberObserver> pending = new ArrayList<>();
    private final Map<RememberObserver, Boolean> active = new IdentityHashMap<>();
    private final List<Object> forgotten = new ArrayList<>();
    private boolean firstPass = true;
    private boolean composing;

    public Composer() {
    }

    public Composer(View view) {
        this.view = view;
    }

    // ---- one pass over the whole tree ----

    /** Composes {@code content} (a composable lambda taking composer and changed flags) from the root. */
    public void composeRoot(Object content) {
        if (composing) {
            Recomposer.schedule();
            return;
        }
        composing = true;
        try {
            uiRoot = new UiNode("Root", null);
            stack.clear();
            uiStack.clear();
            providers.clear();
            root.begin(firstPass);
            stack.add(root);
            uiStack.add(uiRoot);
            sync();
            if (content != null) {
                UiNode.call(content, this, 0);
            }
            while (stack.size() > 1) {
                endGroupInternal();
            }
            root.finish(forgotten);
            firstPass = false;
        } finally {
            composing = false;
            stack.clear();
            stack.add(root);
            sync();
        }
        dispatchRememberEvents();
    }

    /** Forgets everything this composition remembered (the view went away). */
    public void dispose() {
        root.disposeInto(forgotten);
        dispatchRememberEvents();
    }

    private void dispatchRememberEvents() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : gone) {
            if (o instanceof RememberObserver) {
                if (active.remove(o) != null) {
                    ((RememberObserver) o).onForgotten();
                } else if (pending.remove(o)) {
                    ((RememberObserver) o).onAbandoned();
                }
            }
        }
        List<RememberObserver> fresh = new ArrayList<>(pending);
        pending.clear();
        for (RememberObserver o : fresh) {
            active.put(o, Boolean.TRUE);
        }
        for (RememberObserver o : fresh) {
            o.onRemembered();
        }
    }

    private SlotGroup current() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        SlotGroup g = current();
        boolean ins = g.inserting;
        int hash = g.keyHash;
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        currentCompoundKeyHash = hash;
        keyHash = hash;
        compoundKey = hash;
        P = hash;
    }

    private SlotGroup startGroupInternal(int key, Object dataKey, boolean node) {
        SlotGroup parent = current();
        int occurrence = dataKey == null ? parent.occurrencesOf(key, node) : 0;
        SlotGroup g = parent.findChild(key, dataKey, occurrence, node);
        boolean fresh = g == null;
        if (fresh) {
            g = new SlotGroup(key, dataKey, occurrence, node);
        }
        parent.visited.add(g);
        g.begin(fresh || parent.inserting);
        int h = Integer.rotateLeft(parent.keyHash, 3) ^ key;
        h = 31 * h + (dataKey != null ? dataKey.hashCode() : occurrence);
        g.keyHash = h;
        stack.add(g);
        if (node) {
            UiNode n = new UiNode("Layout", null);
            uiStack.get(uiStack.size() - 1).add(n);
            uiStack.add(n);
            g.uiNode = n;
        }
        sync();
        return g;
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            return;
        }
        SlotGroup g = stack.remove(stack.size() - 1);
        g.finish(forgotten);
        if (g.node && g.uiNode != null && uiStack.size() > 1 && uiStack.get(uiStack.size() - 1) == g.uiNode) {
            uiStack.remove(uiStack.size() - 1);
        }
        g.uiNode = null;
        sync();
    }

    // ---- slots ----

    public Object rememberedValue() {
        SlotGroup g = current();
        if (!g.inserting && g.cursor < g.slots.size()) {
            g.readPending = true;
            return g.slots.get(g.cursor++);
        }
        g.readPending = false;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add(old);
        }
        if (value instanceof RememberObserver && old != value) {
            pending.add((RememberObserver) value);
        }
    }

    /** Writes the slot just read, or inserts one at the cursor; returns the value it replaced. */
    private Object store(Object value) {
        SlotGroup g = current();
        if (g.readPending) {
            g.readPending = false;
            return g.slots.set(g.cursor - 1, value);
        }
        g.slots.add(g.cursor++, value);
        return null;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && (old == value || (old != null && old.equals(value)))) {
            current().readPending = false;
            return false;
        }
        store(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) {
            current().readPending = false;
            return false;
        }
        store(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    // ---- groups ----

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey, int kind, Object data) {
        startGroupInternal(key, dataKey, false);
    }

    /** The same, with the group kind before the data key (AnimatedContent's entries). */
    public void startMovableGroup(int key, int kind, Object dataKey, Object data) {
        startGroupInternal(key, dataKey, false);
    }

    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false).restart = true;
        return this;
    }

    /** Closes groups left open inside the restart group, then the restart group; no restart scope. */
    public <T> T endRestartGroup() {
        int depth = stack.size();
        for (int i = stack.size() - 1; i > 0; i--) {
            if (stack.get(i).restart) {
                depth = i;
                break;
            }
        }
        while (stack.size() > depth) {
            endGroupInternal();
        }
        // Always null here. The runtime instead returns a scope, and the caller registers its
        // restart lambda with it. As a result, no body here can be restarted on its own.
        return null;
    }

    public void end(boolean isNode) {
        // isNode is ignored here, where the runtime uses it when ending node groups.
        // endGroupInternal pops a node's UiNode from its own SlotGroup.node record instead.
        endGroupInternal();
    }

    public void startReusableNode() {
        startGroupInternal(125, null, true);
    }

    public void createNode(Object factory) {
        UiNode.nodeCreated(this, factory);
    }

    /**
     * Empty here. The runtime's useNode descends its applier into the reused node so the following
     * setters act on that node.
     */
    public void useNode() {
    }

    public void skipToGroupEnd() {
        current().skipped = true;
        SlotGroup g = current();
        g.cursor = g.slots.size();
        g.readPending = false;
    }

    public boolean getSkipping() {
        // Always false here, so callers never take their skip branch. The runtime returns true
        // when a restartable body's inputs are unchanged and the body may be skipped.
        return false;
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        // Always true here, so default-argument expressions are recomputed on every pass, where
        // the runtime can return false and the stored defaults are kept.
        return true;
    }

    // ---- composition locals ----

    /** The composition locals provided here (a {@link LocalValueMap}, every local map alias). */
    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalMap() {
        return (T) currentLocalValueMap();
    }

    LocalValueMap currentLocalValueMap() {
        return providers.isEmpty() ? LocalValueMap.EMPTY : providers.get(providers.size() - 1);
    }

    /** Reads a composition local: the innermost provided value, else the local's default. */
    public Object consume(Object local) {
        LocalValueMap map = currentLocalValueMap();
        if (map.containsKey(local)) {
            if (local instanceof ProvidedValueResolver) {
                return LocalValueLookup.resolveElement(map, (ProvidedValueResolver) local);
            }
            return ((LocalValueHolder) map.get(local)).read(map);
        }
        return CompositionLocal.defaultOf(local, this);
    }

    /** Makes {@code values} (local to value) visible to consume until {@link #endProviders()}. */
    public void startProviders(Map<Object, Object> values) {
        LocalValueMapBuilder b = new LocalValueMapBuilder(LocalValueMap.EMPTY);
        if (values != null) {
            for (Map.Entry<Object, Object> e : values.entrySet()) {
                b.put(e.getKey(), new ConstantProvidedValue(e.getValue()));
            }
        }
        providers.add(currentLocalValueMap().plus(b.build()));
    }

    /** Makes the provided values ({@code local provides value} entries) visible until {@link #endProviders()}. */
    public void startProviders(ProvidedValue[] values) {
        int n = 0;
        for (ProvidedValue v : values) {
            if (v instanceof ProvidedEntry) {
                n++;
            }
        }
        ProvidedEntry[] entries = new ProvidedEntry[n];
        n = 0;
        for (ProvidedValue v : values) {
            if (v instanceof ProvidedEntry) {
                entries[n++] = (ProvidedEntry) v;
            }
        }
        // Each pass makes fresh holders (no earlier holder is handed in), so an inner provider never
        // writes the state an outer one holds.
        LocalValueMap parent = currentLocalValueMap();
        providers.add(parent.plus(LocalValueLookup.buildContext(entries, parent, LocalValueMap.EMPTY)));
    }

    public void endProviders() {
        if (!providers.isEmpty()) {
            providers.remove(providers.size() - 1);
        }
    }

    // ---- the UI tree ----

    /** The UI node new nodes go under. */
    public UiNode currentUiNode() {
        return uiStack.get(uiStack.size() - 1);
    }

    void pushUiNode(UiNode node) {
        uiStack.add(node);
    }

    void popUiNode(UiNode node) {
        int i = uiStack.lastIndexOf(node);
        if (i > 0) {
            while (uiStack.size() > i) {
                uiStack.remove(uiStack.size() - 1);
            }
        }
    }

    // ---- alias names, one-line forwarders ----

    public Object H() { return rememberedValue(); }
    public void Z(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public void L() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public void skipCurrentGroup() { skipToGroupEnd(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public boolean y() { return getSkipping(); }
    public void q(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void Q(int key) { startReplaceGroup(key); }
    public void R(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public Composer S(int key) { return startRestartGroup(key); }
    public <T> T s() { return endRestartGroup(); }
    public void U() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void m(Object factory) { createNode(factory); }
    public void c0() { useNode(); }
    public <T> T n() { return currentCompositionLocalMap(); }
    public <T> T getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public <T> T currentLocals() { return currentCompositionLocalMap(); }
    public <T> T currentLocalMap() { return currentCompositionLocalMap(); }
    public <T> T currentLocalValues() { return currentCompositionLocalMap(); }
    public Object l(Object local) { return consume(local); }
    public void N() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
}
