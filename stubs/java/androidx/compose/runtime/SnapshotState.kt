package androidx.compose.runtime

import unnamed.SnapshotMutableState

/** Stands in for the UI toolkit runtime's mutableStateOf by its own name: the stand-in's one state class. */
fun mutableStateOf(value: Any?): SnapshotMutableState = SnapshotMutableState(value, null)
