package unnamed;

import java.io.Closeable;

/**
 * Stands in for okio.Source: reads up to byteCount bytes into a buffer (-1 at the end), its
 * timeout, close.
 */
public interface ReadableSource extends Closeable {
    long read(SegmentBuffer sink, long byteCount);

    TimeLimit timeout();

    @Override
    void close();
}
