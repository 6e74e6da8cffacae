package unnamed;

/**
 * Fixed button labels passed as button content. {@link #action} is the label of the link button
 * in a title row (BootstrapContent variant 0): the button hands the row's link to its callback.
 */
public final class ButtonContents implements ComposeBlock {
    public static final ButtonContents action = new ButtonContents("Open");

    public final String label;

    public ButtonContents(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Text.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
