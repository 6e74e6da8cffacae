package unnamed;

import com.google.gson.TypeAdapter;

/**
 * Stands in for the factory Gson makes for one type and its adapter (what
 * GsonBuilder.registerTypeAdapter adds); JsonMapper registers each entry on a real GsonBuilder.
 */
public final class AdapterEntry {
    public final TypeToken type;
    public final TypeAdapter adapter;

    /** The int is the merged-class selector of the original (2: exact-type factory). */
    public AdapterEntry(TypeToken type, TypeAdapter adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
    }
}
