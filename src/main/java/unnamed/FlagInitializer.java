package unnamed;

/**
 * Remembered initializers of saved screen values in ComposeScreens, chosen by selector: 23 the
 * syllabus tab (starts on "upcoming", the tab every other value falls to), 6 the admission form's
 * declaration flag (false), 21 and 22 the profile card's picked picture and its Base64 (null: none
 * picked, so the user's own avatar shows), and every other
 * selector an empty text (the admission form's fields, the profile card's fields, the dialog's fields).
 */
public final class FlagInitializer implements Supplier {
    public final int selector;

    public FlagInitializer(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 6:
                // The admission form's declaration checkbox starts unticked.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
            case 21:
            case 22:
                return SnapshotStateKt.mutableStateOf(null, StatePolicy.DEFAULT);
            case 23:
                return SnapshotStateKt.mutableStateOf("upcoming", StatePolicy.DEFAULT);
            default:
                return SnapshotStateKt.mutableStateOf("", StatePolicy.DEFAULT);
        }
    }
}
