package unnamed;

/** Stand-in for the UI toolkit's SolidColor brush (one packed colour, used as a vector icon fill). */
public class SolidColor2 {
    public final long value;

    public SolidColor2(long value) {
        this.value = value;
    }
}
