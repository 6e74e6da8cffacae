package unnamed;

/**
 * Stands in for kotlin.Unit under the renamed name j93: the one value a function returns when it
 * has nothing to return.
 */
public final class j93 {
    public static final j93 a = new j93();

    private j93() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
