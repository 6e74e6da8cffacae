package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's compiled gesture blocks under the renamed name LoadTask: kind 1
 * is the tap gesture block and kind 2 the drag gesture block that SuspendTask2 (variant 3)
 * launches side by side. Each is the matching kind of {@link ScreenLoadCoroutine}, which runs it.
 */
public final class LoadTask implements Function2<Object, Object, Object> {
    public final Coordinator coordinator;
    public final Repository repository;
    public final int kind;

    public LoadTask(Coordinator coordinator, Repository repository, Continuation<Object> completion, int kind) {
        this.coordinator = coordinator;
        this.repository = repository;
        this.kind = kind;
    }

    /** (scope, continuation): runs the gesture block in the launched coroutine's scope. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new ScreenLoadCoroutine((a03) coordinator, (DataRepository) repository, kind)
                .invoke((be0) scope, (Continuation) continuation);
    }
}
