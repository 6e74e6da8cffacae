package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's LayoutNodeSubcompositionsState: the root node (L), the reuse policy (N), the parent
 * composition context (M), the name of its intermediate measure (a0) and the slots composed so far by id.
 */
public class tf1 {
    public final df1 L;
    public fy2 N;
    public a90 M;
    public String a0 = "Undefined intermediate measure policy";
    public final Map<Object, Object> slots = new LinkedHashMap<>();
    public final Map<Object, Object> reusable = new LinkedHashMap<>();

    public tf1(df1 root, fy2 policy) {
        this.L = root;
        this.N = policy;
    }

    /** makeSureStateIsConsistent: a slot is never both active and kept for reuse. */
    public void e() {
        reusable.keySet().removeAll(slots.keySet());
    }

    /** markActiveNodesAsReused(deactivate): the active slots become reusable (kept active unless deactivate). */
    public void f(boolean deactivate) {
        reusable.putAll(slots);
        if (deactivate) {
            slots.clear();
        }
    }
}
