package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Stands in for okio.Sink (its shrunk name): close, flush and its timeout (e).
 */
public interface ks2 extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    s53 e();
}
