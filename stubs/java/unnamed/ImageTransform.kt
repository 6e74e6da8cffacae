package unnamed

/** Stands in for the image loader's transform step as ResizeDrawableJob holds it. */
interface ImageTransform
