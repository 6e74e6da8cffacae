package unnamed;

/** Stand-in for the Play-services array check under the name ArrayChecks: each of the first count elements must be set. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static Object[] checkElementsNotNull(Object[] values, int count) {
        for (int i = 0; i < count; i++) {
            if (values[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return values;
    }
}
