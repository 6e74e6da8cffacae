package unnamed;

/**
 * Stands in for kotlin.Unit under the renamed name Unit: the one value a function returns when it
 * has nothing to return.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
