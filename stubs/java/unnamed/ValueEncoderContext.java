// Stand-in for the encoders library's ProtobufValueEncoderContext: lets a value encoder write its one value under
// the field the data encoder is at.
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext {
    public final ProtobufDataEncoder encoder;
    public final int kind;
    public boolean nested;
    public FieldDescriptor descriptor;
    public boolean skipDefault;

    public ValueEncoderContext(ProtobufDataEncoder encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }

    public final ValueEncoderContext add(Object value) throws IOException {
        if (nested) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        nested = true;
        encoder.encodeObject(descriptor, value, skipDefault);
        return this;
    }
}
