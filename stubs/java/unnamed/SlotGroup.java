package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for one group of the UI toolkit runtime's slot table: the remembered slots and the child
 * groups of one start/end pair, keyed by (key, occurrence among siblings) or by (key, data key).
 */
public final class SlotGroup {
    public final int key;
    public final Object dataKey;
    public final int occurrence;
    public final boolean node;
    public final List<Object> slots = new ArrayList<>();
    public List<SlotGroup> children = new ArrayList<>();

    // Per pass: the children met so far, the slot cursor, and whether the last read may be overwritten.
    List<SlotGroup> visited = new ArrayList<>();
    int cursor;
    boolean readPending;
    boolean inserting;
    boolean skipped;
    boolean restart;
    int keyHash;
    UiNode uiNode;

    public SlotGroup(int key, Object dataKey, int occurrence, boolean node) {
        this.key = key;
        this.dataKey = dataKey;
        this.occurrence = occurrence;
        this.node = node;
    }

    final boolean matches(int key, Object dataKey, int occurrence, boolean node) {
        if (this.key != key || this.node != node) {
            return false;
        }
        if (dataKey != null || this.dataKey != null) {
            return dataKey != null && dataKey.equals(this.dataKey);
        }
        return this.occurrence == occurrence;
    }

    /** Starts a pass over this group: slots are read again from the front. */
    final void begin(boolean inserting) {
        this.inserting = inserting;
        this.cursor = 0;
        this.readPending = false;
        this.skipped = false;
        this.visited = new ArrayList<>();
    }

    /** Counts the siblings already met this pass that share the key (and have no data key). */
    final int occurrencesOf(int key, boolean node) {
        int n = 0;
        for (SlotGroup g : visited) {
            if (g.key == key && g.node == node && g.dataKey == null) {
                n++;
            }
        }
        return n;
    }

    final SlotGroup findChild(int key, Object dataKey, int occurrence, boolean node) {
        for (SlotGroup g : children) {
            if (g.matches(key, dataKey, occurrence, node) && !visited.contains(g)) {
                return g;
            }
        }
        return null;
    }

    /**
     * Ends a pass: children not met and slots not read are forgotten, unless the group was skipped
     * (then everything left is kept).
     */
    final void finish(List<Object> forgotten) {
        if (skipped) {
            for (SlotGroup g : children) {
                if (!visited.contains(g)) {
                    visited.add(g);
                }
            }
        } else {
            for (SlotGroup g : children) {
                if (!visited.contains(g)) {
                    g.disposeInto(forgotten);
                }
            }
            while (slots.size() > cursor) {
                forgotten.add(slots.remove(slots.size() - 1));
            }
        }
        children = visited;
        visited = new ArrayList<>();
    }

    /** Collects every remembered value of this group and its children, last remembered first. */
    final void disposeInto(List<Object> forgotten) {
        for (int i = children.size() - 1; i >= 0; i--) {
            children.get(i).disposeInto(forgotten);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            forgotten.add(slots.get(i));
        }
        children = new ArrayList<>();
        slots.clear();
    }
}
