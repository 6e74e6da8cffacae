package unnamed;

/**
 * Stands in for Retrofit's request builder (its shrunk name) as the parameter handlers fill it:
 * the relative URL (c) and the body (k).
 */
public final class lg2 {
    public String c;
    public kg2 k;
}
