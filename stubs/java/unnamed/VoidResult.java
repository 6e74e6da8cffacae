package unnamed;

/**
 * Stands in for kotlin.Unit under the renamed name VoidResult: the one value a function returns when it
 * has nothing to return.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
