package unnamed;

public final class TypeRegistry implements ValueEncoder {
  public static final TypeRegistry INSTANCE = new TypeRegistry();

  static {
    // Runs once, when the class is first loaded, and registers MarkerType descriptors tagged 1, 2
    // and 3.
    Descriptors.register(
        Descriptors.annotate(
            MarkerType.class,
            Descriptors.withTag(
                Descriptors.annotate(
                    MarkerType.class,
                    Descriptors.withTag(Descriptors.annotate(MarkerType.class, new TagSpec(1)), 2)),
                3)));
  }

  @Override
  public final void encode(Object value, Object context) {
    // No value can be encoded here: null fails on the context, anything else on its type.
    if (value == null) {
      EncoderContext encoderContext = (EncoderContext) context;
      // throw null raises a NullPointerException.
      throw null;
    }
    throw new ClassCastException();
  }
}
