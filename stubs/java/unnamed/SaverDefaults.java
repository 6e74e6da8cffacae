package unnamed;

/** Stand-in for the UI toolkit runtime's default saver under the name SaverDefaults: the auto saver. */
public final class SaverDefaults {
    public static final SaverSpec saver = bl2.a;

    private SaverDefaults() {
    }
}
