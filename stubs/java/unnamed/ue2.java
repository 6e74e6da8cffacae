package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its renamed name (a).
public final class ue2 {
    private ue2() {
    }

    public static <T> KClass<T> a(Class<T> javaClass) {
        @SuppressWarnings("unchecked")
        KClass<T> kClass = (KClass<T>) Reflection.getOrCreateKotlinClass(javaClass);
        return kClass;
    }
}
