package unnamed

/** The UI toolkit's Velocity under its obfuscated name de3: the stand-in androidx.compose.ui.unit.Velocity. */
typealias de3 = androidx.compose.ui.unit.Velocity
