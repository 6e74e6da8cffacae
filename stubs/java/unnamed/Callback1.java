package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the renamed name Callback1: a one-argument callback (onClick and the like).
 * It is also a {@link ValueTransform} (transform forwards to invoke), since lazy-list contents written as Callback1
 * (the weekly timetable's ScreenLambda2) are handed to the list as ValueTransform.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, pz0, ValueTransform {
    @Override
    Object invoke(Object p1);

    @Override
    default Object transform(Object p1) {
        return invoke(p1);
    }
}
