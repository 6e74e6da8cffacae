package unnamed

/** The data store's initializer API under its obfuscated name nf0: the first-commit StateInitializer (same constructor). */
typealias nf0 = StateInitializer
