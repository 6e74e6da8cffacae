package unnamed

import java.io.File

/**
 * Stands in for the image loader's File cache-key maker: the path, with the last-modified time when
 * the flag says so (a changed file then gets a new key).
 */
class FileKeyer(private val addLastModified: Boolean) {
    fun key(data: File): String = if (addLastModified) "${data.path}:${data.lastModified()}" else data.path
}
