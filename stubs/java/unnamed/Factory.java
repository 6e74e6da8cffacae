// Stand-in for the encoders library's @Protobuf(tag = n) annotation instance (AtProtobuf), under the name Factory;
// the name also carries Kotlin's arrayOf(...).filterNotNull() (merged helper).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Factory extends TagAnnotation implements Provider {
    public Factory(int tag) {
        super(tag);
    }

    /** The array's non-null elements, in order. */
    public static List filterNotNull(Object[] values) {
        List list = new ArrayList();
        for (Object value : values) {
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    /** As a provider (ScopedProvider's factory): AtProtobuf.build(), the annotation instance, which is this. */
    @Override
    public Object get() {
        return this;
    }
}
