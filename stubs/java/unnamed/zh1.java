package unnamed;

/** Stand-in for the UI toolkit's LegacyTextFieldState (LegacyTextFieldState (layoutResult d(), coordinates c())): only the members the app calls. */
public class zh1 {
    public <T> T c() {
        return null;
    }

    public <T> T d() {
        return null;
    }
}
