package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI toolkit runtime's saveable state holder entry: one content key, its registry (started
 * from what the store saved for the key) and whether it is saved when the content goes.
 */
public class SavedEntry {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    public SavedEntry(SavedStateStore store, Object key) {
        this.key = key;
        this.registry = new SaveableStateRegistry((Map) store.savedStates.get(key));
    }
}
