package unnamed;

/** Stand-in for the UI toolkit's SemanticsPropertyKey (SemanticsPropertyKey (name) in semantics config toString): only the members the app calls. */
public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Key: " + name;
    }
}
