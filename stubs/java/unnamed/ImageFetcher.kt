package unnamed

/** Stands in for the image loader's fetcher as ResizeDrawableJob holds it (the one that produced the result). */
interface ImageFetcher
