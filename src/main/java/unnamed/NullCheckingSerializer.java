package unnamed;

public final class NullCheckingSerializer implements BiConsumer {
    public static final NullCheckingSerializer INSTANCE = new NullCheckingSerializer();

    static {
        // Runs once on class load, after INSTANCE exists, because static initialisers run in
        // source order.
        HashUtil.register(
                HashUtil.annotate(MarkerType.class,
                        HashUtil.withArg(
                                HashUtil.annotate(MarkerType.class, new Factory(1)), 2
                        )
                )
        );
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Only a null value gets past the cast, and it then fails with a NullPointerException.
        if (obj == null) {
            lx1 context = (lx1) obj2;
            throw null;
        }
        // Non-null input ends here, so accept never returns normally.
        throw new ClassCastException();
    }
}
