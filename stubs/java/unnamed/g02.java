package unnamed;

/**
 * Stand-in for the UI toolkit runtime's slot-table change operation: how many int and object arguments it takes,
 * and {@link #a} applies it to the node applier and the slot writer.
 */
public abstract class g02 {
    public final int intCount;
    public final int objectCount;
    public final int mask;

    public g02(int intCount, int objectCount, int mask) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.mask = mask;
    }

    public abstract void a(g40 arguments, kz2 applier, lt2 writer, c90 manager);
}
