/*
 * Encoder singleton whose class initializer registers a description of ConfigAnnotated built from
 * four nested tags numbered 1 to 4. encode never returns normally: a null value makes throw null
 * raise NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

public final class TypeAdapterRegistry3 implements ValueEncoder {
    public static final TypeAdapterRegistry3 INSTANCE = new TypeAdapterRegistry3();

    static {
        Class<ConfigAnnotated> first = ConfigAnnotated.class;
        Class<ConfigAnnotated> second = ConfigAnnotated.class;
        Class<ConfigAnnotated> third = ConfigAnnotated.class;
        HashUtil.register(HashUtil.describe(ConfigAnnotated.class, HashUtil.withTag(HashUtil.describe(third, HashUtil.withTag(HashUtil.describe(second, HashUtil.withTag(HashUtil.describe(first, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderOutput output = (EncoderOutput) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
