package unnamed

/** Stands in for a failed channel receive (ChannelResult.Failed) under its obfuscated name b20: nothing was waiting. */
object b20
