package unnamed;

/**
 * Stand-in for the camera library's merged adapter under the name FunctionAdapter. Selector 11: an async
 * function made of a plain one (its value wrapped in a completed future).
 */
public final class FunctionAdapter {
    public final int selector;
    public final ValueTransform function;

    public FunctionAdapter(int selector, ValueTransform function) {
        this.selector = selector;
        this.function = function;
    }

    public PendingResult apply(Object input) {
        PendingResult out = new PendingResult();
        out.setResult(function.transform(input));
        return out;
    }
}
