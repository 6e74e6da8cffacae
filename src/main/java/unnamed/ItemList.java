/*
 * A list-backed ItemCollection whose equality, hash code and iteration all delegate to the public
 * items ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList
        extends ItemCollection
        implements Iterable {
    public final ArrayList items = new ArrayList();

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Only another ItemList can be equal, and then only when its items equal these in order.
        if (object instanceof ItemList) {
            return ((ItemList) object).items.equals(this.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
