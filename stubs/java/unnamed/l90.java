package unnamed;

/** Stand-in for the UI toolkit runtime's composition local under the name l90: {@code a(value)} is provides. */
public interface l90 {
    kb2 a(Object value);
}
