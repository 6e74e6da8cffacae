/*
 * Encodes an xk1 into an lx1 output through the shared INSTANCE. The static block builds one
 * descriptor per field, each named and tagged with a bb2 property from im(1) or im(3); a then
 * writes field a as the dropped-event count through output.e and field b as the reason through
 * output.a.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class EventDroppedEncoder implements kx1 {
    public static final EventDroppedEncoder INSTANCE = new EventDroppedEncoder();
    public static final gt0 eventsDroppedCountDescriptor;
    public static final gt0 reasonDescriptor;

    static {
        HashMap countProperties = fw.s(bb2.class, new im(1));
        eventsDroppedCountDescriptor = new gt0(fw.t(countProperties), "eventsDroppedCount");
        HashMap reasonProperties = fw.s(bb2.class, new im(3));
        reasonDescriptor = new gt0(fw.t(reasonProperties), "reason");
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        xk1 droppedEvent = (xk1) value;
        lx1 output = (lx1) context;
        output.e(eventsDroppedCountDescriptor, droppedEvent.a);
        output.a(reasonDescriptor, droppedEvent.b);
    }
}
