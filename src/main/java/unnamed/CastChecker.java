/*
 * Singleton kx1 whose a method never returns normally, and whose class initializer registers a
 * chain of three ConfigAnnotated entries, indexed 2 and 3, with ReflectionRegistry.
 */
package unnamed;

public final class CastChecker implements kx1 {
	public static final CastChecker INSTANCE = new CastChecker();

	@Override
	public final void a(Object value, Object context) {
		// A null value casts context to EncodeContext and then throws NullPointerException through
		// throw null.
		if (value == null) {
			EncodeContext encodeContext = (EncodeContext) context;
			throw null;
		}
		throw new ClassCastException();
	}

	static {
		ReflectionRegistry.register(ReflectionRegistry.add(ConfigAnnotated.class,
				ReflectionRegistry.withIndex(ReflectionRegistry.add(ConfigAnnotated.class,
						ReflectionRegistry.withIndex(ReflectionRegistry.add(ConfigAnnotated.class, new ConfigInterceptor(1)), 2)), 3)));
	}
}
