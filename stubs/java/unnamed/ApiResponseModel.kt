package unnamed

/**
 * Stands in for the image loader's name for an OkHttp URL (the data type its URL mapper takes):
 * okhttp3.HttpUrl does the work.
 */
typealias ApiResponseModel = okhttp3.HttpUrl
