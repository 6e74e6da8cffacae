package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;

/**
 * Stand-in for the settings store's two lambdas (kind 0: a corrupted store file is replaced by empty preferences;
 * kind 1: the migrations run when the store is first opened, none).
 */
public final class SettingsStoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SettingsStore store;
    public final int kind;

    public SettingsStoreLambda(SettingsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return PreferencesFactory.createEmpty();
        }
        return java.util.Collections.emptyList();
    }
}
