package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.ui.geometry.Size value class: width and height float bits packed in a long (width high). */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float getWidth(long size) {
        return SizeParts.getX(size);
    }

    public static float getHeight(long size) {
        return SizeParts.getY(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
