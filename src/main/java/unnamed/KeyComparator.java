/*
 * Orders SortItem values by the key that keyExtractor derives from each sortKey, compared by
 * kg4.a. Kind 0 compares left to right; any other kind swaps the operands and so yields the
 * reverse order.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final KeyExtractor keyExtractor;

    public KeyComparator(KeyExtractor keyExtractor, int kind) {
        this.kind = kind;
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final int compare(Object left, Object right) {
        int kind = this.kind;
        KeyExtractor keyExtractor = this.keyExtractor;
        // Only kind 0 is ascending: 1, and equally any other value, falls to the reversed branch.
        switch (kind) {
            case 0:
                return kg4.a(keyExtractor.extract(((SortItem) left).sortKey), keyExtractor.extract(((SortItem) right).sortKey));
            default:
                // Reverse order
                return kg4.a(keyExtractor.extract(((SortItem) right).sortKey), keyExtractor.extract(((SortItem) left).sortKey));
        }
    }
}
