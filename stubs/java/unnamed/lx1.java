// Stand-in for the encoders library's ObjectEncoderContext, under the name lx1 (e = add a long, a = add an object).
package unnamed;

import java.io.IOException;

public interface lx1 {
    lx1 e(gt0 field, long value) throws IOException;

    lx1 a(gt0 field, Object value) throws IOException;
}
