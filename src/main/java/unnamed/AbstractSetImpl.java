/*
 * Adds the java.util.Set equality and hash rules to a collection base. Two sets are equal when
 * they have the same size and this set contains all of the other. The hash is the sum of the
 * element hashes, with null counting as zero.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetImpl extends AbstractCollectionImpl implements Set {

    public transient ListSnapshot entries;

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    return size() == set.size() && containsAll(set);
                } catch (ClassCastException unused) {
                } catch (NullPointerException unused2) {
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Set
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }

    public AbstractSetImpl(int i) {
        super(i);
    }
}
