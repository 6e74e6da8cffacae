package unnamed;

/** Stand-in for the UI toolkit's Size accessors (a size packs width and height as two float bit patterns in a long). */
public class SizeParts {
    public static float getX(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getY(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
