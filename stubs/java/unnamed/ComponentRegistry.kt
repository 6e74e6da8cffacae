package unnamed

/**
 * Stands in for the image loader's component registry: its fetchers, mappers and keyers (each a
 * Pair of component and data class), factories and decoders.
 */
class ComponentRegistry(
    val fetchers: List<Any?>,
    val mappers: List<Any?>,
    val keyers: List<Any?>,
    val factories: List<Any?>,
    val decoders: List<Any?>
)
