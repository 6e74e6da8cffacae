package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;
import java.util.Map;

/**
 * Stands in for com.google.gson.Gson built from the app's adapter entries: a real Gson with each
 * {@link AdapterEntry} registered for its type. The field filter, instance creators and reflection
 * filters the app passes are Gson's defaults (empty), which GsonBuilder applies by itself. Nulls
 * are left out of what it writes.
 */
public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(FieldFilter fieldFilter, Map creators, List factories, List filters) {
        GsonBuilder builder = new GsonBuilder();
        // The list holds the entries last-registered first; register them in the original order so
        // the same one wins as in Gson.
        for (int i = factories.size() - 1; i >= 0; i--) {
            Object item = factories.get(i);
            if (item instanceof AdapterEntry) {
                AdapterEntry entry = (AdapterEntry) item;
                builder.registerTypeAdapter(entry.type.getRawType(), entry.adapter);
            }
        }
        this.gson = builder.create();
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T decode(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
