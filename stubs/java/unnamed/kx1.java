// Stand-in for the encoders library's ObjectEncoder, under the name kx1.
package unnamed;

import java.io.IOException;

public interface kx1 {
    void a(Object value, Object context) throws IOException;
}
