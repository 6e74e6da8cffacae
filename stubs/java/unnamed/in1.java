// Stand-in for protobuf-lite's MapFieldLite (under the name in1): a map field that is frozen once built.
// L = mutable flag, a() = check it may change, b() = mutable copy.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class in1 extends LinkedHashMap {
    public boolean L = true;

    public in1() {
    }

    public in1(Map map) {
        super(map);
    }

    public final void a() {
        if (!L) {
            throw new UnsupportedOperationException();
        }
    }

    public final in1 b() {
        return isEmpty() ? new in1() : new in1(this);
    }
}
