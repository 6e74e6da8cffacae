// Stands in for the UI toolkit's Arrangement.Vertical (renamed vy1): p places children of the given sizes in
// totalSize, writing each start into outPositions.
package unnamed;

public interface vy1 {
    void p(int totalSize, co1 density, int[] sizes, int[] outPositions);
}
