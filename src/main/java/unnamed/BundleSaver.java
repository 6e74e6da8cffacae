/*
 * Builds the Bundle saved for instance state, and the kind given at construction decides what goes
 * in it. Kind 0 reads the activity result registry of a ComponentActivity. Kind 1 saves a
 * SaveableStateRegistry and copies each entry of the result into the bundle. Any other kind hands
 * the source to BundleSource.createBundle. The source is cast to the type its kind expects, so a
 * mismatched pair throws ClassCastException only when saveState runs.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements SavedStateProvider {
    public final Object source;
    /**
     * Picks the branch in saveState. Only 0 and 1 have their own cases, and every other value
     * takes the default branch.
     */
    public final int kind;

    public BundleSaver(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        Object s = this.source;
        switch (kind) {
            case 0: {
                Bundle bundle = new Bundle();
                ActivityResultRegistry activityResultRegistry = ((ComponentActivity) s).activityResultRegistry;
                activityResultRegistry.getClass();
                Map map = activityResultRegistry.keyToRequestCode;
                // Request codes and keys come from values() and keySet() of one map, so they are
                // stored as two parallel lists in that map's iteration order.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList(map.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList<>(map.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS",
                        new ArrayList<>(activityResultRegistry.launchedKeys));
                // The pending results are copied into a new Bundle, so later changes to the
                // registry's bundle do not alter the one being saved.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT",
                        new Bundle(activityResultRegistry.pendingResultsBundle));
                return bundle;
            }
            case 1: {
                Map map2 = ((SaveableStateRegistry) s).performSave();
                Bundle bundle2 = new Bundle();
                // The result of performSave is cast to LinkedHashMap, so entries are written in
                // its insertion order. A map of any other type throws ClassCastException here.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) map2).entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so other List types are copied
                    // first and ArrayLists are passed through as they are.
                    if (list instanceof ArrayList) {
                        bundle2.putParcelableArrayList(str, (ArrayList) list);
                    } else {
                        bundle2.putParcelableArrayList(str, new ArrayList(list));
                    }
                }
                return bundle2;
            }

            default:
                return BundleSource.createBundle((BundleSource)s);
        }
    }
}
