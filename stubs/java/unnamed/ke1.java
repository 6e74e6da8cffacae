package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the UI toolkit runtime's launched effect: remembered in a slot, it launches its
 * suspend block (taking scope and continuation) in the effect context (the main dispatcher) when the
 * composition keeps it, and cancels the job when it is forgotten.
 */
public final class ke1 implements RememberObserver {
    public final Object context;
    public final Object block;
    private Job job;

    public ke1(Object context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        CoroutineContext ctx = context instanceof ContextRef ? ((ContextRef) context).delegate
                : context instanceof CoroutineContext ? (CoroutineContext) context : Dispatchers.getMain();
        Function2<Object, Object, Object> body = ScopeRef.receiving(block);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ctx), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) body);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** LaunchedEffect(keys, block): a new effect whenever a key changes (or on the first pass). */
    public static void launch(Composer composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            composer.updateRememberedValue(new ke1(composer.b.h(), block));
        }
    }
}
