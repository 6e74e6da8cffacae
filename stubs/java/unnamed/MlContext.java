package unnamed;

import java.util.HashMap;

/** Stand-in for ML Kit's MlKitContext under the name MlContext: the component registry (one instance per class). */
public final class MlContext {
    private static final MlContext INSTANCE = new MlContext();
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    public static MlContext getInstance() {
        return INSTANCE;
    }

    public synchronized Object getComponent(Class<?> type) {
        return components.computeIfAbsent(type, t -> {
            if (t == ScannerFactory.class) {
                return new ScannerFactory();
            }
            throw new IllegalArgumentException("No component " + t.getName());
        });
    }
}
