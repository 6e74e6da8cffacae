package unnamed;

/** Stand-in for the UI toolkit's Arrangement constants under the names the app reads (see {@link Arrangement}). */
public final class ArrangementValues {
    public static final DpValue columnArrangement = Arrangement.named("columnArrangement");
    public static final DpValue start = Arrangement.named("start");
    public static final DpValue top = Arrangement.named("top");

    private ArrangementValues() {
    }
}
