package androidx.compose.runtime

/** Stands in for the UI toolkit runtime's MutableState<T> by its own name: the stand-in's state interface os1 (value). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias MutableState<T> = unnamed.os1
