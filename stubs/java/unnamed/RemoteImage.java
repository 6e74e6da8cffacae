package unnamed;

/** Stand-in for the UI toolkit's AsyncImage under renamed names: each forwards to {@link RemoteImageLoad}, which loads it. */
public final class RemoteImage {
    /** AsyncImage(url, contentDescription, modifier, contentScale, composer, changed, defaults): an image loaded from a URL. */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        RemoteImageLoad.image(a0, a1, a2, a4);
    }

    /** AsyncImage(url, contentDescription, modifier, contentScale, composer, changed, defaults): an image loaded from a URL. */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        RemoteImageLoad.image(a0, a1, a2, a4);
    }

    private RemoteImage() {
    }
}
