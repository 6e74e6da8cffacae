// Stand-in for the encoders library's ObjectEncoderContext: where an ObjectEncoder adds its fields.
// The merged names EncoderContext, EncodeContext, EncoderOutput, EncodingContext and ValueHolderCast are the same type.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext extends EncoderContext, EncodeContext, EncoderOutput, EncodingContext, ValueHolderCast {
    @Override
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext addInt(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;
}
