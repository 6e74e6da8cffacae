package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    // Copies the entries of the second map into the first, making it mutable first if needed
    public static in1 mergeInto(Object targetArg, Object sourceArg) {
        in1 target = (in1) targetArg;
        AbstractMap source = (in1) sourceArg;
        if (!source.isEmpty()) {
            if (!target.L) {
                target = target.b();
            }
            target.a();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }
}
