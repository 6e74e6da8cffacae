// Stands in for datatransport's TransportInternal (renamed CodecFactory): takes the events a transport sends. No
// backend here: the events are kept in order for whoever reads them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CodecFactory {
    public final List<Object[]> sent = new ArrayList<>();

    public synchronized void send(RetryPolicy context, String name, Encoding encoding, byte[] payload) {
        sent.add(new Object[] {context, name, encoding, payload});
    }
}
