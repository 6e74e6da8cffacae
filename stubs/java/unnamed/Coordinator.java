package unnamed;

/**
 * Stands in for the UI toolkit's PointerInputScope under the renamed name Coordinator (a03 is the
 * same type): the scope SuspendTask2 (variant 3) hands to the two gesture tasks it launches.
 */
public interface Coordinator {
}
