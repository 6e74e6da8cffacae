// Stand-in for the protobuf data encoder's default map-entry encoder: a map entry is a nested message of its key
// (field 1) and value (field 2).
package unnamed;

import java.io.IOException;

public final class ProtoConfig implements ObjectEncoder {
    public static final ProtoConfig DEFAULT = new ProtoConfig(new MapEntryEncoder(1));

    public final BiConsumer entryEncoder;

    public ProtoConfig(BiConsumer entryEncoder) {
        this.entryEncoder = entryEncoder;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        entryEncoder.encode(value, context);
    }
}
