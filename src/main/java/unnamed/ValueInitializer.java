package unnamed;

/**
 * Remembered initializers of saved screen values, chosen by selector: 20 the filter panel's open
 * flag (closed), 22 the admission form's step (starts at 1, student details), and every other
 * selector an empty text (message draft, chosen class, course and academic fields).
 */
public final class ValueInitializer implements Supplier {
    public final int selector;

    public ValueInitializer(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 20:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StatePolicy.DEFAULT);
            case 22:
                return SnapshotStateKt.mutableStateOf(Integer.valueOf(1), StatePolicy.DEFAULT);
            default:
                return SnapshotStateKt.mutableStateOf("", StatePolicy.DEFAULT);
        }
    }
}
