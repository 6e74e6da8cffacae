package unnamed;

/** Stand-in for the UI toolkit runtime's ProvidedValue under the name kb2 (a {@code local.a(value)} result). */
public interface kb2 extends ProvidedValue {
}
