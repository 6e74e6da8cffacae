package unnamed;

/**
 * Stands in for kotlin.Unit under the renamed name UnitResult: the one value a function returns when it
 * has nothing to return.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
