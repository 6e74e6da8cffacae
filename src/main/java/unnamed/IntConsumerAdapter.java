/*
 * Adapts a function taking a boxed Long into an int update on an IdState, returning Unit. Every
 * case of the index switch, default included, makes the same call, so the index does not change
 * the outcome.
 */
package unnamed;

public final class IntConsumerAdapter implements ValueTransform {
    public final int index;
    public final IdState consumer;

    public IntConsumerAdapter(int i, IdState stateVector) {
        this.index = i;
        this.consumer = stateVector;
    }

    @Override
    public final Object transform(Object candidateLong) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        IdState dual = this.consumer;
        // The argument must be a non-null Long: another type throws ClassCastException and null
        // throws NullPointerException on unboxing. The int cast keeps only the low 32 bits, so
        // 4294967297L arrives as 1.
        long candidateLong2 = ((Long) candidateLong).longValue();
        switch (i) {
            case 0:
                dual.update((int) candidateLong2);
                return unit;
            case 1:
                dual.update((int) ((Long) candidateLong).longValue());
                return unit;
            case 2:
                dual.update((int) ((Long) candidateLong).longValue());
                return unit;
            case 3:
                dual.update((int) ((Long) candidateLong).longValue());
                return unit;
            case 4:
                dual.update((int) ((Long) candidateLong).longValue());
                return unit;
            case 5:
                dual.update((int) ((Long) candidateLong).longValue());
                return unit;
            case 6:
                dual.update((int) ((Long) candidateLong).longValue());
                return unit;
            case 7:
                dual.update((int) ((Long) candidateLong).longValue());
                return unit;
            case 8:
                dual.update((int) ((Long) candidateLong).longValue());
                return unit;
            default:
                dual.update((int) ((Long) candidateLong).longValue());
                return unit;
        }
    }
}
