package unnamed;

/**
 * Stands in for the image loader builder's default request options (ComponentBuilder's name for
 * {@link ImageDefaults}).
 */
public class ImageRequestDefaults extends ImageDefaults {
}
