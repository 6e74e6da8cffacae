package unnamed;

/**
 * Stands in for kotlin.Unit under the renamed name UnitValue: the one value a function returns when it
 * has nothing to return.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
