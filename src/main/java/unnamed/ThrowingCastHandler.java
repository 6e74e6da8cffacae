package unnamed;

public final class ThrowingCastHandler implements ValueEncoder {
    public static final ThrowingCastHandler INSTANCE = new ThrowingCastHandler();

    @Override
    public final void encode(Object o, Object context) {
        // Null values fail with a NullPointerException, any other value with a ClassCastException.
        if (o == null) {
            // This cast runs first, so a null value with a context that is not an EncoderContext
            // throws ClassCastException instead.
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once, when the class is first initialized.
        ReflectionRegistry.seal(ReflectionRegistry.register(FieldAnnotation.class,
            new RegistrationAction(1)));
    }
}
