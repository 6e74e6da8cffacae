package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers; Offset, two floats packed in one long): only the members the app calls. */
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static <T> T pack(Object a0) {
        return null;
    }
}
