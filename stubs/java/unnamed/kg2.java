package unnamed;

/**
 * Stands in for okhttp3.RequestBody (its shrunk name) as a converter produces it: the real body.
 */
public final class kg2 {
    public final okhttp3.RequestBody body;

    public kg2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
