package unnamed;

import java.lang.reflect.Type;

/**
 * Stands in for Gson's TypeAdapterRuntimeTypeWrapper: reads with the declared type's adapter and
 * writes with it too (the folded adapters register no subtype adapters to prefer).
 */
public final class RuntimeTypeAdapter {
    public final JsonMapper mapper;
    public final Codec delegate;
    public final Type type;

    public RuntimeTypeAdapter(JsonMapper mapper, Codec delegate, Type type) {
        this.mapper = mapper;
        this.delegate = delegate;
        this.type = type;
    }

    public void encode(JsonWriter writer, Object value) {
        delegate.encode(writer, value);
    }
}
