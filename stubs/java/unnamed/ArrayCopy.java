package unnamed;

/** Stand-in for Kotlin's Array.copyInto(destination, destinationOffset, startIndex, endIndex) under the name ArrayCopy. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
