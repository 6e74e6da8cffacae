/*
 * Function1 whose invoke forwards its single argument to l.
 */
package unnamed;

public interface nz0 extends pz0, kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
