package unnamed

/** Stand-in for the UI toolkit's text input helper: runs a text input session block until it is cancelled (withSessionCancellingPrevious); never returns normally. */
suspend fun runScoped(task: SessionTask): Nothing = task.run()
