package unnamed;

/**
 * Stand-in for the UI toolkit runtime's int state under the name MutableIntHolder (an
 * {@link IdState}); also holds the shared back-arrow icon content the merged name carried.
 */
public class MutableIntHolder extends IdState {
    /** Content of a back button: an arrow icon. */
    public static final g70 BackIconContent = new g70(0, (rz0) (composer, changed) -> {
        UiNode.leaf((Composer) composer, "Icon", null).name = "ArrowBack";
        return Unit.INSTANCE;
    }, false);

    public MutableIntHolder(int value) {
        super(value);
    }
}
