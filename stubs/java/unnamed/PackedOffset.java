package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers; Offset, two floats packed in one long): only the members the app calls. */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.round(): the offset's two floats rounded to two packed ints. */
    public static long pack(long offset) {
        return IntPairPacker.pack(Math.round(Offsets.x(offset)), Math.round(Offsets.y(offset)));
    }
}
