package unnamed;

/**
 * A click that hands a fixed string to a callback: selector 0, the pending item's action button on the
 * dashboard (BootstrapContent), hands its link to onClick.
 */
public final class StringCallbackAction implements ActionCallback {
    public final int selector;
    public final String value;
    public final ValueTransform callback;

    public StringCallbackAction(int selector, String value, ValueTransform callback) {
        this.selector = selector;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.transform(this.value);
        return Unit.INSTANCE;
    }
}
