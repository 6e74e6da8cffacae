package unnamed;

/**
 * Makes the states of the management forms. {@link #create} and {@link #mutableState} are
 * mutableStateOf. An instance is the remembered initializer of one saved form value, chosen by
 * its selector: an int id (selectors 6, 7, 12, 17, 18, 19 and 27, no selection yet is 0), a long
 * id (11 and 22), the question type (24, "mcq" first) or an empty text. The two-int form is the
 * scroll state initializer (selector 20).
 */
public final class StateFactory implements Supplier {
    public final int selector;
    public final int initial;
    /** True for the two-int form, whose result is a scroll state. */
    private final boolean scroll;

    public StateFactory(int selector) {
        this.selector = selector;
        this.initial = 0;
        this.scroll = false;
    }

    public StateFactory(int initial, int selector) {
        this.selector = selector;
        this.initial = initial;
        this.scroll = true;
    }

    public static SnapshotMutableState create(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState mutableState(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public final Object invoke() {
        if (this.scroll) {
            return new PausableFlowState();
        }
        switch (this.selector) {
            case 6:
            case 7:
            case 12:
            case 17:
            case 18:
            case 19:
            case 27:
                return new g32(0);
            case 11:
            case 22:
                return new h32(0L);
            case 24:
                return create("mcq", StatePolicy.DEFAULT);
            default:
                return create("", StatePolicy.DEFAULT);
        }
    }
}
