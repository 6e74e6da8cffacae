package unnamed;

/**
 * Stand-in for the UI toolkit runtime's provided value and value holder under the name ProvidedValue:
 * what {@code local.provides(value)} gives ({@link ProvidedEntry}) and what a local map holds per key
 * ({@link LocalValueHolder}); {@link ProvidedValueResolver} uses it for both.
 */
public interface ProvidedValue {
}
