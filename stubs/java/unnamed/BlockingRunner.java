package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx.coroutines.BuildersKt.runBlocking under the renamed name BlockingRunner:
 * runs the block on the calling thread until it completes and returns its result.
 */
public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static Object run(CoroutineContext context, Function2 block) {
        return fc4.b(context, block);
    }
}
