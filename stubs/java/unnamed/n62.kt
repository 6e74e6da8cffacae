package unnamed

/** The UI toolkit's PointerEventPass under its obfuscated name n62: the enum Phase (Initial, Main, Final). */
typealias n62 = Phase
