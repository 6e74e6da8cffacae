package unnamed;

/**
 * A test row's action callback (TestItemRow's start and marks buttons): takes the test id; the row hands it
 * on to ItemActionTask as a ValueTransform.
 */
public interface ItemCallback extends ValueTransform {
}
