package unnamed;

/**
 * Merged scan-result listeners. Selector 4 (on success): passes the codes found to its function.
 * Selector 5 (on complete): the frame's scan is over.
 */
public final class ImageListener implements PendingResult.SuccessListener, PendingResult.CompleteListener {
    public final int selector;
    public final Object target;

    public ImageListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((ValueTransform) target).transform(result);
    }

    @Override
    public void onComplete(PendingResult task) {
        ((ImageCompleter) target).complete();
    }
}
