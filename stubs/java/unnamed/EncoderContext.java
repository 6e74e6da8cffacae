// Stand-in for the encoders library's ObjectEncoderContext, under the name EncoderContext.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
