package unnamed;

public abstract class SizeUtils {
    /**
     * Subtracts amount from both dimensions and clamps each at zero, e.g. 10 by 4 shrunk by 6
     * gives 4 by 0.
     */
    public static final long shrinkSize(float amount, long size) {
        return SizeFactory.create(Math.max(0.0F, SizeParts.getX(size) - amount), Math.max(0.0F, SizeParts.getY(size) - amount));
    }

    /** The modifier as set on a layout node (the toolkit's materialize). */
    public static final Density materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The width of a packed size. */
    public static final float width(long size) {
        return SizeParts.getX(size);
    }

    /** The height of a packed size. */
    public static final float height(long size) {
        return SizeParts.getY(size);
    }

    /** An int size (width, height) packed in a long, width high. */
    public static final long packSize(int width, int height) {
        return IntPairPacker.pack(width, height);
    }
}
