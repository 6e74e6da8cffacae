package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stands in for kotlin.collections.EmptyList under the renamed name EmptyList: the shared empty,
 * read-only list. vp0 is the same list under another name.
 */
public class EmptyList extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    EmptyList() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
