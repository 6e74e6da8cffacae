package unnamed;

/**
 * The study-material form's class (selector 8) and subject (9) pickers: store the chosen option's
 * id in the holder.
 */
public final class IntStateLambda implements ValueTransform {
    public final int selector;
    public final MutableIntHolder holder;

    public IntStateLambda(int selector, MutableIntHolder holder) {
        this.selector = selector;
        this.holder = holder;
    }

    @Override
    public final Object transform(Object id) {
        this.holder.setIntValue((int) ((Long) id).longValue());
        return Unit.INSTANCE;
    }
}
