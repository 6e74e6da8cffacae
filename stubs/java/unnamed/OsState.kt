package unnamed

/**
 * Stands in for the toolkit's MutableState<T> under the renamed name OsState: the one state type
 * (os1, with the value property); the type argument only documents what it holds.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias OsState<T> = os1
