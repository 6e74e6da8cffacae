package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for DataStore's internal continuation: a continuation that hands a suspended DataStore call's value, mapped, on to the caller (failures pass unchanged); used by the settings store's tasks. */
public final class PreferencesResume implements Continuation<Object> {
    public final Continuation<Object> caller;
    public final java.util.function.Function<Object, Object> map;

    public PreferencesResume(Continuation<Object> caller, java.util.function.Function<Object, Object> map) {
        this.caller = caller;
        this.map = map;
    }

    @Override
    public CoroutineContext getContext() {
        return caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            caller.resumeWith(result);
        } else {
            caller.resumeWith(map.apply(result));
        }
    }
}
