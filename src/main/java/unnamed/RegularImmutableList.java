/*
 * Immutable list over a backing array whose first size slots hold its elements; the array is kept
 * as given, not copied, and EMPTY is a shared zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {

  public static final RegularImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);
  public final transient Object[] array;
  public final transient int size;

  public RegularImmutableList(Object[] elements, int length) {
    super(1);
    this.array = elements;
    this.size = length;
  }

  @Override
  public final Object[] internalArray() {
    return array;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int internalArrayEnd() {
    return size;
  }

  @Override
  public final Object get(int index) {
    // Checks 0 <= index < size first, so slots past size are never read; a null element then fails
    // requireNonNull.
    IndexChecks.checkElementIndex(index, size);
    Object element = array[index];
    Objects.requireNonNull(element);
    return element;
  }

  @Override
  public final int copyIntoArray(Object[] dst) {
    // dst must have room for size elements starting at position 0; the count written is returned.
    System.arraycopy(array, 0, dst, 0, size);
    return size;
  }

  @Override
  public final int size() {
    return size;
  }
}
