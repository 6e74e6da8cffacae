package unnamed;

/** Stand-in for the image loader's defaults holder under the name ImageLoaderDefaults: the standard options. */
public final class ImageLoaderDefaults {
    public final LoaderOptions options = LoaderOptions.standard;
}
