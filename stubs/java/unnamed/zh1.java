package unnamed;

/** Stand-in for the UI toolkit's LegacyTextFieldState (LegacyTextFieldState (layoutResult d(), coordinates c())): only the members the app calls. */
public class zh1 {
    public qe1 c() {
        return null;
    }

    public j43 d() {
        return null;
    }
}
