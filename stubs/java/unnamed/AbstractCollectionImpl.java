// Stands in for the shaded Guava ImmutableCollection base (renamed AbstractCollectionImpl): a read-only collection
// that can copy itself into an array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class AbstractCollectionImpl extends AbstractCollection {

    /** The int is the merged-class selector the subclasses pass; it changes nothing here. */
    public AbstractCollectionImpl(int kind) {
    }

    /** Copies the elements to the start of dst and returns how many were copied. */
    public int copyIntoArray(Object[] dst) {
        int n = 0;
        for (Iterator it = iterator(); it.hasNext(); ) {
            dst[n++] = it.next();
        }
        return n;
    }
}
