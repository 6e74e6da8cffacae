package unnamed;

/** Stand-in for the camera library's AsyncFunction wrapper under the name AsyncTransform. */
public final class AsyncTransform {
    public final FunctionAdapter adapter;

    public AsyncTransform(FunctionAdapter adapter) {
        this.adapter = adapter;
    }

    public PendingResult apply(Object input) {
        return adapter.apply(input);
    }
}
