package unnamed;

/**
 * The send button of the message input (ScreenLambda case 14): hands the trimmed draft to onSend
 * (which refuses a blank one), then clears the draft.
 */
public final class MessageSendAction implements ActionCallback {
    public final ValueCallback onSend;
    public final MutableValueHolder draft;
    public final int variant;

    public MessageSendAction(ValueCallback onSend, MutableValueHolder draft, int variant) {
        this.onSend = onSend;
        this.draft = draft;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onSend.transform(((String) this.draft.getValue()).trim());
        this.draft.setValue("");
        return Unit.INSTANCE;
    }
}
