/*
 * Singleton PairValidator whose class initializer seals a nested chain of ConfigAnnotated
 * bindings, and whose validate never returns normally.
 */
package unnamed;

public final class TypeMapRegistry implements PairValidator {

    public static final TypeMapRegistry INSTANCE =
        new TypeMapRegistry();

    static {
        // The chain is built inside out: TagMarker(1) is bound first, then each bind result is
        // tagged 2 through 5 in turn and bound again, and the fifth bind is sealed.
        HashUtil.seal(
            HashUtil.bind(ConfigAnnotated.class,
                HashUtil.tag(HashUtil.bind(ConfigAnnotated.class,
                    HashUtil.tag(HashUtil.bind(ConfigAnnotated.class,
                        HashUtil.tag(HashUtil.bind(ConfigAnnotated.class,
                            HashUtil.tag(HashUtil.bind(ConfigAnnotated.class,
                                new TagMarker(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void validate(Object schemaObj, Object contextObj) {
        // Always fails: a null value ends in a null throw, any other value in a ClassCastException
        if (schemaObj == null) {
            EncoderContext ctx =
                (EncoderContext) contextObj;
            throw null;
        }
        throw new ClassCastException();
    }
}
