package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the renamed name KeyExtractor: the selector a
 * compareBy-style comparator applies to both sides (extract).
 */
public interface KeyExtractor extends kotlin.jvm.functions.Function1<Object, Object>, pz0 {
    Object extract(Object value);

    @Override
    default Object invoke(Object value) {
        return extract(value);
    }
}
