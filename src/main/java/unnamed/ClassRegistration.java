/*
 * Provides a shared BiConsumer instance whose class loading runs a chain of ReflectionRegistry
 * calls for ConfigAnnotated.
 */
package unnamed;

public final class ClassRegistration implements BiConsumer {
    public static final ClassRegistration INSTANCE = new ClassRegistration();

    static {
        // The calls run innermost first. The chain binds ConfigOption(1), then alternates indexed
        // and bind with indices 2 through 8, each result feeding the next call, and complete
        // receives the final binding.
        ReflectionRegistry.complete(ReflectionRegistry.bind(ConfigAnnotated.class,
                ReflectionRegistry.indexed(ReflectionRegistry.bind(ConfigAnnotated.class,
                ReflectionRegistry.indexed(ReflectionRegistry.bind(ConfigAnnotated.class,
                ReflectionRegistry.indexed(ReflectionRegistry.bind(ConfigAnnotated.class,
                ReflectionRegistry.indexed(ReflectionRegistry.bind(ConfigAnnotated.class,
                ReflectionRegistry.indexed(ReflectionRegistry.bind(ConfigAnnotated.class,
                ReflectionRegistry.indexed(ReflectionRegistry.bind(ConfigAnnotated.class,
                ReflectionRegistry.indexed(ReflectionRegistry.bind(ConfigAnnotated.class, new ConfigOption(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueHolderCast valueHolderCast = (ValueHolderCast) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
