package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Kotlin stdlib's coroutine start intrinsics under the name CoroutineStarter. */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    /** createCoroutineUnintercepted: a continuation that runs {@code block} on {@code receiver} when resumed. */
    public static Continuation create(Object receiver, Continuation completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    /** Runs a block that is no compiled suspend lambda at once with the completion (its result or the suspended marker). */
    public static Object startDirect(Object block, Object receiver, Continuation completion) {
        return ((Function2) block).invoke(receiver, completion);
    }
}
