/*
 * Captures the arguments of one ClassDetailSection call so the composer can replay it. invoke
 * ignores its force argument, casts the composer and forwards everything unchanged except the
 * changed mask.
 */
package unnamed;

import com.tallano.app.data.model.ClassDetailResponse;

/**
 * Restart block of ClassScreenComponents.ClassDetailSection (selector 0 after the empty state, 1 after the
 * list): calls it again with the arguments of the last call.
 */
public final class ClassDetailUpdate implements SuspendBlock {
    public final ClassDetailResponse response;
    public final String classId;
    public final Func2 content;
    public final Func1 onRetry;
    public final Func1 onNavigate;
    public final int changed;
    public final int selector;

    public ClassDetailUpdate(ClassDetailResponse response, String classId, Func2 content, Func1 onRetry, Func1 onNavigate, int changed, int selector) {
        this.response = response;
        this.classId = classId;
        this.content = content;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 before ChangedFlags.update marks the replay as forced; for example, a
        // stored changed of 6 is passed in as 7.
        ClassScreenComponents.ClassDetailSection(this.response, this.classId, this.content, this.onRetry, this.onNavigate,
                (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
