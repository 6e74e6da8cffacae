package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name ActionCallback: a no-arg
 * callback (onClick, rememberSaveable init). The files hand one such callback on under its other
 * names too, so ActionCallback is each of them (mz0, Supplier, Action, SimpleAction, Func0): a
 * class that implements it can be cast to any. The call names forward in a ring (a, invoke, call,
 * get, getDefaultValue); an implementation overrides the one it has.
 */
public interface ActionCallback extends mz0, Supplier, Action, SimpleAction, Func0 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
