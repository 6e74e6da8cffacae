package unnamed;

/** Stand-in for the UI toolkit's IntSize(width, height) under the renamed name vo4 (packed like {@link IntSizes#of}). */
public final class vo4 {
    private vo4() {
    }

    public static long a(int width, int height) {
        return IntSizes.of(width, height);
    }
}
