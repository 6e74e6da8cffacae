/*
 * Shared constants: an offset with both coordinates packed as NaN, and the integer zero.
 */
package unnamed;

public abstract class OffsetDefaults {
    public static final long unspecifiedOffset;
    public static final int zeroInt;

    static {
        zeroInt = 0;
        unspecifiedOffset = OffsetPacker.pack(Float.NaN, Float.NaN);
    }
}
