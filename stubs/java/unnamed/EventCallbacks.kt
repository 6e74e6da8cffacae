package unnamed

/**
 * Stand-in for the UI toolkit's text input (platform input session): the R8-merged session initializer (selector 3) a ViewObserver builds for [event]: it yields the
 * request the input method session is started for. (A function: EventCallback is also the name of
 * the playback callback interface NoOpCallback implements, whose owner writes it.)
 */
fun EventCallback(selector: Int, event: ViewEvent, observer: Any?): () -> Any? = { event }
