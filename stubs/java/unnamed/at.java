package unnamed;

/** Stand-in for the UI toolkit's BoxWithConstraintsScope under the name at: a() is the maximum width in dp ({@link ConstraintsScope#maxWidth}). */
public interface at extends ConstraintsScope {
    default float a() {
        return maxWidth();
    }
}
