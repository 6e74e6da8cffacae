// Stands in for an R8-merged lambda class (renamed StoreTask): kind 1 (datatransport) cleans up the event store;
// kind 22 is the settings store's edit (runs the block on the preferences being edited, through DataStore's edit).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;

public final class StoreTask implements EventDatabase.Task, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventDatabase store;
    public final int kind;
    public final SettingsStore settings;
    public final ValueTransform block;

    public StoreTask(EventDatabase store, int kind) {
        this.store = store;
        this.kind = kind;
        this.settings = null;
        this.block = null;
    }

    public StoreTask(SettingsStore settings, ValueTransform block, Object completion, int kind) {
        this.store = null;
        this.kind = kind;
        this.settings = settings;
        this.block = block;
    }

    @Override
    public Object run(SQLiteDatabase db) {
        return store.cleanUp();
    }

    /** Kind 22: edits the settings store; the edited preferences are handed to the block and come back as a StoreResult. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> transform = (preferences, ignored) -> {
            settings.transactionLocal.set(preferences);
            try {
                block.transform((MutablePreferences) preferences);
            } finally {
                settings.transactionLocal.remove();
            }
            return kotlin.Unit.INSTANCE;
        };
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Object result = PreferencesKt.edit(settings.dataStore, (kotlin.jvm.functions.Function2) transform,
                new PreferencesResume(caller, value -> new StoreResult((androidx.datastore.preferences.core.Preferences) value)));
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result
                : new StoreResult((androidx.datastore.preferences.core.Preferences) result);
    }
}
