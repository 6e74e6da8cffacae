package unnamed;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name: the served
// CreationExtras with its values in a map; APPLICATION_KEY carries the Application to factories.
public class r64 extends CreationExtras {
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };

    public final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    public r64() {
    }

    public final <T> r64 set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
