// Stand-in for protobuf-lite's GeneratedMessageLite, under the name iy3: h = registerDefaultInstance,
// e = the registered default instance of a class, m = the generated dispatch.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class iy3 {
    private static final ConcurrentHashMap<Class<?>, iy3> DEFAULTS = new ConcurrentHashMap<>();

    public static void h(Class<?> type, iy3 instance) {
        DEFAULTS.put(type, instance);
    }

    /** The default instance registered for the class; its class is initialized first so that it registers. */
    public static iy3 e(Class<? extends iy3> type) {
        iy3 instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULTS.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    /** The generated dispatch: 1 = isInitialized, 3 = message info, 4 = new instance, 5 = new builder, 6 = default instance. */
    public abstract Object m(int method, iy3 argument);
}
