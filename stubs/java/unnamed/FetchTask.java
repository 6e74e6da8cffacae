package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/** Stand-in for the settings store's read: the stored value of the key, or the given default when it has none (the first value of DataStore's data). */
public final class FetchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsStore settings;
    public final RecordKey key;
    public final Long defaultValue;

    public FetchTask(SettingsStore settings, RecordKey key, Long defaultValue, Object completion) {
        this.settings = settings;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    private Object read(Object preferences) {
        Object value = ((Preferences) preferences).get(key.key);
        return value != null ? value : defaultValue;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> caller = (Continuation<Object>) continuation;
        Object result = kotlinx.coroutines.flow.FlowKt.first(settings.dataStore.getData(), new PreferencesResume(caller, this::read));
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : read(result);
    }
}
