package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.List;

/**
 * Stand-in for androidx.datastore's preferencesDataStore(name, corruptionHandler, produceMigrations) delegate under the
 * name DataStoreDelegates: getValue(context, property) opens one store per delegate, in the app's files directory
 * (datastore/NAME.preferences_pb), through the served PreferenceDataStoreFactory.
 */
public final class DataStoreDelegates {
    public final String name;
    public final ProducerFactory corruptionHandler;
    public final SettingsStoreLambda produceMigrations;
    private KeyValueStore instance;

    private DataStoreDelegates(String name, ProducerFactory corruptionHandler, SettingsStoreLambda produceMigrations) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
    }

    /**
     * Ignores the defaults mask and uses the arguments as passed, where preferencesDataStore
     * substitutes a null corruption handler and no migrations for defaulted ones.
     */
    public static DataStoreDelegates create(String name, ProducerFactory corruptionHandler, SettingsStoreLambda produceMigrations, int defaults) {
        return new DataStoreDelegates(name, corruptionHandler, produceMigrations);
    }

    public synchronized KeyValueStore getValue(Context context, Object property) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            List migrations = (List) produceMigrations.invoke(app);
            instance = new KeyValueStore(PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler.produce(), migrations,
                    () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
        }
        return instance;
    }
}
