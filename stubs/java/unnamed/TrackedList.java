package unnamed;

import java.util.List;

/**
 * Stand-in for Kotlin's read-only List type under the name TrackedList (the results overview's
 * highlights, {@link ScreenBuilderLambda} case 0): what buildList hands back, so the list builder
 * implements it.
 */
public interface TrackedList extends List<Object> {
}
