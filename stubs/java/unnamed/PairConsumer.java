// Stand-in for the encoders library's encoder Configurator (configures one type), under the name PairConsumer.
package unnamed;

import java.io.IOException;

public interface PairConsumer {
    void accept(Object value, Object context) throws IOException;
}
