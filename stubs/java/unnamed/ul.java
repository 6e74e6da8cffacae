package unnamed;

/** Stand-in for the image loader's AsyncImagePainter.State under the renamed name ul: what the painter shows (empty, loading, success, error) and the result it carries. */
public class ul {
    public final String kind;
    public final Object result;

    public ul(String kind, Object result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public String toString() {
        return kind;
    }
}
