// Stand-in for the encoders library's ObjectEncoder (encode), under the name ValueEncoder.
// Its implementations name the one method either way; each overrides the one it names.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    default void encode(Object value, Object context) throws IOException {
        throw new EncodingException("No encoder for " + (value == null ? null : value.getClass().getName()));
    }

    default void accept(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
