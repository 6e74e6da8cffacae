package unnamed

/** Runs a text input session block until it is cancelled (withSessionCancellingPrevious); never returns normally. */
suspend fun runScoped(task: SessionTask): Nothing = task.run()
