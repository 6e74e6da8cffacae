package unnamed;

/** A link button's click (selector 1, {@code new LinkActionLambda(1, url, onOpenLink)}): hands the url to onOpenLink. */
public final class LinkActionLambda implements mz0 {
    public final int selector;
    public final String url;
    public final nz0 onOpenLink;

    public LinkActionLambda(int selector, String url, nz0 onOpenLink) {
        this.selector = selector;
        this.url = url;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object a() {
        this.onOpenLink.l(this.url);
        return Unit.INSTANCE;
    }
}
