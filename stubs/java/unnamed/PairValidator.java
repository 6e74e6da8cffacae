// Stand-in for the encoders library's encoder Configurator (configures one type), under the name PairValidator.
package unnamed;

import java.io.IOException;

public interface PairValidator {
    void validate(Object value, Object context) throws IOException;
}
