package unnamed;

/**
 * The assignments overview's filter rows under another name: the same blocks as
 * {@link StatusContent} over the status filter (6: the status chips, 7: the filtered list's title).
 */
public final class StatusFilterContent implements sz0 {
    public final StatusContent content;

    public StatusFilterContent(Object statusFilter, int selector) {
        this.content = new StatusContent(statusFilter, selector);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.content.e(scope, composer, changed);
    }
}
