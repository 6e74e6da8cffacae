/*
 * Undoes a registration when disposed, in one of three ways fixed by which constructor built it.
 * The kind field picks the branch in dispose, and the three Object fields are cast back to the
 * types that constructor took.
 */
package unnamed;

import java.util.Map;

public final class CallbackTask implements DisposableResult {
    public final int kind;
    public final Object collection;
    public final Object holder;
    public final Object target;

    /**
     * Kind 1: detaches a ChatLoader from a component's observer registry and drops it from the
     * tracked collection.
     */
    public CallbackTask(ObservedComponent target, ChatLoader holder, TrackedCollection collection) {
        this.kind = 1;
        this.target = target;
        this.holder = holder;
        this.collection = collection;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object target = this.target;
        Object holder = this.holder;
        Object collection = this.collection;
        switch (i) {
            // Kind 0: removes the target from the collection and unregisters it from the
            // registrar's observers.
            case 0:
                ((TrackedCollection) collection).remove(target);
                ((Registrar) holder).observers.unregister(target);
                break;
            case 1:
                ObserverHost host = (ObservedComponent) target;
                ChatLoader chatLoader = (ChatLoader) holder;
                host.getRegistry().removeObserver(chatLoader);
                ((TrackedCollection) collection).remove(chatLoader);
                break;
            // Kind 2 reaches this default branch.
            default:
                SavedEntry entry = (SavedEntry) collection;
                SavedStateStore store = (SavedStateStore) holder;
                Map map = store.savedStates;
                // Saves the entry's registry state first: an empty result deletes the key so no
                // empty map is kept, and any other result replaces the stored map.
                if (entry.shouldSave) {
                    Map saved = entry.registry.save();
                    if (saved.isEmpty()) {
                        map.remove(entry.key);
                    } else {
                        map.put(entry.key, saved);
                    }
                }
                // The registry is removed whether or not state was saved.
                store.registries.remove(target);
                break;
        }
    }

    public CallbackTask(SavedEntry collection, SavedStateStore holder, Object target) {
        this.kind = 2;
        this.collection = collection;
        this.holder = holder;
        this.target = target;
    }

    public CallbackTask(TrackedCollection collection, Object target, Registrar holder) {
        this.kind = 0;
        this.collection = collection;
        this.target = target;
        this.holder = holder;
    }
}
