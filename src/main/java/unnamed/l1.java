package unnamed;

/**
 * A callback that does nothing (kind 4): what {@link ComposeWidgets#UserProfileCard} remembers for each
 * click handler its caller left out.
 */
public final class l1 implements mz0 {
    public final int kind;

    public l1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
