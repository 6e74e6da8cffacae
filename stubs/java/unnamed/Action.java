package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name Action: a no-arg callback
 * (onClick, accessibility action), also handed on as an mz0 (whose a() calls invoke()).
 */
public interface Action extends mz0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
