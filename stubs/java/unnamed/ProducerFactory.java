package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's ReplaceFileCorruptionHandler as built by the settings store (kind 0): produce() gives the served handler over the lambda. */
public final class ProducerFactory {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> produceNewData;

    public ProducerFactory(int kind, kotlin.jvm.functions.Function1<Object, Object> produceNewData) {
        this.kind = kind;
        this.produceNewData = produceNewData;
    }

    public ReplaceFileCorruptionHandler<Preferences> produce() {
        return new ReplaceFileCorruptionHandler<>(exception -> (Preferences) produceNewData.invoke(exception));
    }
}
