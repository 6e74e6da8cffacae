/*
 * Encodes values into an ObjectEncoderContext according to kind. Kind 1 writes a Map.Entry as two
 * fields, its key under KEY and its value under VALUE. Every other kind throws EncodingException
 * naming the value's canonical class name.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements BiConsumer {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0: {
                ObjectEncoderContext context = (ObjectEncoderContext) obj2;
                // Building the message calls getClass on the value, so a null value raises
                // NullPointerException instead.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                FieldDescriptors keyField = FieldDescriptors.KEY;
                objectEncoderContext.add(keyField, entry.getKey());
                objectEncoderContext.add(FieldDescriptors.VALUE, entry.getValue());
                return;
            default: {
                ObjectEncoderContext context = (ObjectEncoderContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
        }
    }
}
