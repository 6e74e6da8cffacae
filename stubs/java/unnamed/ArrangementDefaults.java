package unnamed;

/** Stand-in for the UI toolkit's Arrangement constants under the names the app reads (see {@link Arrangement}). */
public final class ArrangementDefaults {
    public static final DpValue columnDefault = Arrangement.named("columnDefault");

    private ArrangementDefaults() {
    }
}
