package unnamed;

/**
 * Stand-in for the UI toolkit runtime's disposable effect: when the composition keeps it, its block
 * gets the {@link EffectScope} and returns a result; that result's dispose (or close) runs when the
 * effect is forgotten.
 */
public final class DisposableEffectImpl implements RememberObserver {
    public final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = UiNode.call(effect, EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof DisposableResult) {
            ((DisposableResult) r).dispose();
        } else if (r instanceof DisposeCallback) {
            ((DisposeCallback) r).close();
        } else if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) r).invoke();
        }
    }

    @Override
    public void onAbandoned() {
    }

    /** DisposableEffect(keys, effect): a new effect whenever a key changes (or on the first pass). */
    public static void remember(Composer composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }
}
