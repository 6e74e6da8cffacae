/*
 * Wraps a named key-value store built for a Context and runs work against it through
 * BlockingRunner. The static delegates array holds the property reference that the constructor
 * uses to obtain the store, so it is set up before any instance exists. runOnce and fetchRecord
 * each build a task over this store and run it with EmptyContext. runOnce drops the result and
 * fetchRecord returns it.
 */
package unnamed;

import android.content.Context;

public final class SettingsStore {
    public static final DelegatedProperty[] delegates;
    public final String name;
    public final ThreadLocal transactionLocal;
    public final KeyValueStore dataStore;

    static {
        DelegatedPropertyRef dataStoreProperty = new DelegatedPropertyRef(DataStoreSupport.INSTANCE, SettingsStore.class,
                "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        ReflectionSupport.factory.getClass();
        delegates = new DelegatedProperty[] {dataStoreProperty};
    }

    public SettingsStore(Context context0, String name0) {
        // A null context or null key throws NullPointerException before any store or task is
        // built.
        context0.getClass();
        this.name = name0;
        transactionLocal = new ThreadLocal<>();
        this.dataStore = DataStoreDelegates.create(name0, new ProducerFactory(0, new SettingsStoreLambda(this, 0)),
                new SettingsStoreLambda(this, 1), 8).getValue(context0, SettingsStore.delegates[0]);
    }


    public final void runOnce(ValueTransform block) {
        StoreTask task = new StoreTask(this, block, null, 22);
        StoreResult result = (StoreResult) BlockingRunner.run(EmptyContext.INSTANCE, task);
    }


    public final Object fetchRecord(RecordKey key, Long value) {
        key.getClass();
        FetchTask task = new FetchTask(this, key, value, null);
        return BlockingRunner.run(EmptyContext.INSTANCE, task);
    }

}
