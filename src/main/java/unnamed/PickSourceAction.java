package unnamed;

/**
 * The source picker's two buttons ({@link SourcePickerContent}): selector 1 runs the first source
 * (the camera), selector 2 the second (gallery / file).
 */
public final class PickSourceAction implements ActionCallback {
    public final SourceOption option;
    public final int selector;

    public PickSourceAction(SourceOption option, int selector) {
        this.option = option;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        option.invoke();
        return Unit.INSTANCE;
    }
}
