package unnamed;

/** Stand-in for the UI toolkit's TextStyle under the name TypeStyle: every text style value ({@link StyleBase}) is one. */
public interface TypeStyle {
}
