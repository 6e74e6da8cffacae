package unnamed;

/** Stand-in for the UI toolkit's Key(nativeKeyCode): the key code value that {@link KeyCode} wraps. */
public final class KeyCodes {
    public static long of(int nativeKeyCode) {
        return nativeKeyCode;
    }

    private KeyCodes() {
    }
}
