package unnamed;

/** Stand-in for the UI toolkit's int-keyed group key object (ComposeScreens.DefaultKey): holds its key. */
public final class ComposeKey {
    public final int key;

    public ComposeKey(int key) {
        this.key = key;
    }
}
