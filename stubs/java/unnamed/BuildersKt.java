package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines.BuildersKt in the compiled form the files call it:
 * launch(scope, context, block, defaults) with the default-argument mask, and runBlocking.
 * kotlinx.coroutines does the work.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = context != null ? context : EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, ScopeRef.receiving(block));
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return fc4.b(context, block);
    }
}
