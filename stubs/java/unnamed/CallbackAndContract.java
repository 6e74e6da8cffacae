package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract: the callback
// (a) a launcher registered and the contract (b) that parses its result.
public final class CallbackAndContract {
    /** Stand-in for androidx.activity.result.ActivityResultCallback (a = onActivityResult). */
    public interface Callback {
        void a(Object result);
    }

    public final Callback a;
    public final ResultContract b;

    public CallbackAndContract(Callback callback, ResultContract contract) {
        this.a = callback;
        this.b = contract;
    }

    /** The callback that hands each result to a function of the app. */
    public static Callback of(Function1<Object, ?> function) {
        return function::invoke;
    }
}
