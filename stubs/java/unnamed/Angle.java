package unnamed;

/**
 * Stand-in for a UI toolkit content scope (row/column/box/item scope) under another name; {@link LayoutScope} implements it.
 * As a BoxWithConstraints scope, getDegrees() is its maxWidth in dp ({@link ConstraintsScope#maxWidth}).
 */
public interface Angle extends ConstraintsScope {
    default float getDegrees() {
        return maxWidth();
    }
}
