package unnamed;

/**
 * Stands in for the UI toolkit's text drag observer under the renamed name Repository
 * (DataRepository is the same type): the gesture callbacks' target that SuspendTask2 (variant 3)
 * hands to the two gesture tasks it launches. Not the app's repository (VariantHolder).
 */
public interface Repository {
}
