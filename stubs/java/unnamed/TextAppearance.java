package unnamed;

/** Stand-in for the UI toolkit's TextStyle under the name TextAppearance: every text style value ({@link StyleBase}) is one. */
public interface TextAppearance {
}
