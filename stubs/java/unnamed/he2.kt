package unnamed

import kotlin.coroutines.CoroutineContext

/** Stands in for the UI toolkit's Recomposer under its obfuscated name he2: [a] the context its effects run in. */
class he2(@JvmField val a: CoroutineContext)
