package unnamed

/** Stands in for kotlinx.coroutines' internal "no value yet" marker: a holder starts at NotSet so the first value always passes. */
object NotSet
