package unnamed

import java.util.concurrent.CancellationException

/** Stands in for the R8-merged cancellation (selector 4: the MutatorMutex's "mutation interrupted") under its obfuscated name m20. */
class m20(message: String, @JvmField val selector: Int) : CancellationException(message)
