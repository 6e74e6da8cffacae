package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keys and look-ups of the recently used values store (DispatchingLambda case 1): each owner keeps a
 * set of values under its own key; COUNT_KEY counts all stored values, LAST_KEY holds the last one.
 */
public final class RecentRegistry {
    public static final PrefKey COUNT_KEY = new PrefKey("recent_count");
    public static final PrefKey LAST_KEY = new PrefKey("recent_last");

    private RecentRegistry() {
    }

    /** The key of the owner set holding value, or null. */
    public static PrefKey findKeyFor(PrefsEditor prefs, String value) {
        for (Map.Entry<PrefKey, Object> entry : prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Removes value from every owner set holding it. */
    public static void removeValue(PrefsEditor prefs, String value) {
        for (Map.Entry<PrefKey, Object> entry : prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(value)) {
                Set rest = new HashSet((Set) entry.getValue());
                rest.remove(value);
                prefs.set(entry.getKey(), rest);
            }
        }
    }
}
