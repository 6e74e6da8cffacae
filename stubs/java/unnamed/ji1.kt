package unnamed

/** androidx.lifecycle.Lifecycle.Event under its obfuscated name ji1: the served enum. */
typealias ji1 = androidx.lifecycle.Lifecycle.Event
