package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx.coroutines.BuildersKt under the renamed name fc4: a = launch (with the
 * default-argument mask of the compiled call), b = runBlocking. kotlinx.coroutines does the work.
 */
public final class fc4 {
    private fc4() {
    }

    public static gc1 a(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return JobRef.of(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, ScopeRef.receiving(block)));
    }

    public static Object b(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, ScopeRef.receiving(block));
        } catch (InterruptedException interrupted) {
            // Kotlin callers don't declare it: pass it on unchanged, as Kotlin code would.
            throw fc4.<RuntimeException>rethrow(interrupted);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
