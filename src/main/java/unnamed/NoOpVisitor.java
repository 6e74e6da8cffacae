/*
 * Shared BiConsumer whose accept always throws. A null value reaches throw null, which raises
 * NullPointerException, and any other value raises ClassCastException. The static block passes
 * nested MarkerType descriptors, indexed 2 and 3 around TagValue(1), to HashUtil.build once at
 * class load.
 */
package unnamed;

public final class NoOpVisitor implements BiConsumer {
    public static final NoOpVisitor INSTANCE = new NoOpVisitor();

    static {
        HashUtil.build(
                HashUtil.forType(
                        MarkerType.class,
                        HashUtil.withIndex(
                                HashUtil.forType(
                                        MarkerType.class,
                                        HashUtil.withIndex(HashUtil.forType(MarkerType.class, new TagValue(1)), 2)
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
