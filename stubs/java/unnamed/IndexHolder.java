package unnamed;

/** Stand-in for the toolkit's mutable int index holder (Defaults.DEFAULT starts at 0). */
public final class IndexHolder {
    public int value;

    public IndexHolder(int value) {
        this.value = value;
    }
}
