/*
 * A singleton ValueEncoder whose static initializer runs FieldDescriptors.build over a nested
 * chain of six FieldTag descriptors.
 */
package unnamed;

public final class TypeAdapterRegistry2 implements ValueEncoder {
    public static final TypeAdapterRegistry2 INSTANCE = new TypeAdapterRegistry2();

    static {
        Class<FieldTag> tagType0 = FieldTag.class;
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        // Read from the inside out: FieldTagImpl(1) starts the chain, then each withProperty and
        // withTag pair adds the next tag, 2 through 6, with the outermost FieldTag.class property
        // last.
        FieldDescriptors.build(FieldDescriptors.withProperty(FieldTag.class,
                FieldDescriptors.withTag(FieldDescriptors.withProperty(tagType4,
                FieldDescriptors.withTag(FieldDescriptors.withProperty(tagType3, FieldDescriptors.withTag(FieldDescriptors.withProperty(tagType2, FieldDescriptors.withTag(FieldDescriptors.withProperty(tagType1, FieldDescriptors.withTag(FieldDescriptors.withProperty(tagType0, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // Encoding is not supported here: every call ends in an exception.
    @Override
    public final void encode(Object obj, Object obj2) {
        // A null first argument reaches throw null, which raises NullPointerException; any other
        // value raises ClassCastException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
