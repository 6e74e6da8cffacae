package androidx.compose.animation.core

/** Stands in for the UI toolkit's Animatable by its own name: the stand-in unnamed.Session. */
typealias Animatable = unnamed.Session
