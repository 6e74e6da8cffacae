package unnamed;

/** Stand-in for the UI toolkit runtime's saver defaults under the name bl2: {@link #a} is the auto saver, keeping values as they are. */
public final class bl2 {
    public static final nb1 a = new nb1(0, null, null);

    private bl2() {
    }
}
