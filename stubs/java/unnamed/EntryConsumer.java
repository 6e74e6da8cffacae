// Stand-in for the encoders library's encoder Configurator (configures one type), under the name EntryConsumer.
package unnamed;

import java.io.IOException;

public interface EntryConsumer {
    void accept(Object value, Object context) throws IOException;
}
