package unnamed

/**
 * Stands in for the image loader's registry builder: mutable lists the loader fills before it
 * builds its {@link ComponentRegistry}.
 */
class ComponentsBuilder {
    var fetchers: List<Any?> = ArrayList()
    var mappers: List<Any?> = ArrayList()
    var keyers: List<Any?> = ArrayList()
    var factories: List<Any?> = ArrayList()
    var decoders: List<Any?> = ArrayList()

    /** Appends a fetcher for data of the given class. */
    fun addFetcher(fetcher: Any, type: Class<*>) {
        (fetchers as MutableList<Any?>).add(Pair(fetcher, type))
    }

    /** Appends a mapper for data of the given class. */
    fun addMapper(mapper: Any, type: Class<*>) {
        (mappers as MutableList<Any?>).add(Pair(mapper, type))
    }
}
