package unnamed

/** Stand-in for the UI toolkit's Animation (what an Animatable runs) under the name Parameters: its end value. */
open class Parameters(@JvmField val endValue: Any?)
