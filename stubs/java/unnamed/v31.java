package unnamed;

import java.util.ListIterator;

/** Stand-in for the UI toolkit runtime's snapshot state list iterator under the name v31; see {@link uu2}. */
public interface v31 extends ListIterator {
}
