package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the UI toolkit runtime's saveable state holder: the states saved by content key, and the
 * registry of each content shown now.
 */
public class SavedStateStore {
    public final Map savedStates;
    public final Map registries = new LinkedHashMap();

    public SavedStateStore(Map savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap();
    }
}
