package unnamed

import android.content.Context

/** Stands in for the image loader's holder of its context (for resources). */
class ContextHolder(val context: Context)
