package unnamed;

/** Stand-in for the UI toolkit's FontWeight under a renamed name (Q bold, P semibold): the weight value only. */
public class py0 {
    public static final py0 P = new py0(600);
    public static final py0 Q = new py0(700);

    public final int weight;

    public py0(int weight) {
        this.weight = weight;
    }
}
