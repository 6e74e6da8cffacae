package unnamed

/** The data store's initializer API under its obfuscated name nf0: StateInitializer (same constructor). */
typealias nf0 = StateInitializer
