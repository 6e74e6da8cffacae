package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Two callbacks of AppScreens.MainScaffold. Selector 0, the lifecycle effect (called with the effect
 * scope): keeps the "host started" flag equal to whether the lifecycle owner is at least STARTED,
 * and stops observing when disposed. Selector 1, the notification permission result (called with
 * the grant): opens the notifications sheet and reloads the notifications.
 */
public final class EffectCallbackLambda implements nz0 {
    public final int selector;
    public final Object first;
    public final Object second;

    public EffectCallbackLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object value) {
        if (this.selector == 0) {
            fu4 lifecycle = ((ri1) this.first).f();
            os1 started = (os1) this.second;
            LifecycleEventObserver observer = (source, event) ->
                    started.setValue(event.getTargetState().isAtLeast(Lifecycle.State.STARTED));
            lifecycle.a(observer);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                lifecycle.c(observer);
                return Unit.INSTANCE;
            };
        }
        ((os1) this.second).setValue(Boolean.TRUE);
        ((SessionViewModel) this.first).loadNotifications();
        return Unit.INSTANCE;
    }
}
