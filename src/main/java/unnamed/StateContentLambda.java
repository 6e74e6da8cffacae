package unnamed;

/**
 * The trailing slot of a search field (composer, changed): while the query is not empty, a clear
 * button that empties it.
 */
public final class StateContentLambda implements rz0 {
    public final MutableState query;
    public final int selector;

    public StateContentLambda(Object query, int selector) {
        this.query = (MutableState) query;
        this.selector = selector;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Object value = this.query.getValue();
        if (value instanceof String && !((String) value).isEmpty()) {
            mz0 clear = () -> {
                this.query.setValue("");
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(clear, null, true, null, null, null, (rz0) (c, f) -> {
                Icon.draw(ImageVector.named("Filled.Clear"), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }, composer, 0, 58);
        }
        return Unit.INSTANCE;
    }
}
