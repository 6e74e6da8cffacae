package unnamed;

/** Stand-in for the UI toolkit's FontWeight (Bold; P = SemiBold): the weight value only. */
public class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight P = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
