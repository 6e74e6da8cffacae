package unnamed;

/**
 * Fixed composable contents of the new result sheet form: the field labels (date, title, column
 * name, maximum marks; composer, changed), the remove-column icon ({@link ContentLambdas} cases
 * 24 to 27) and the add-column and create button contents ({@link ScreenSlotContent} cases 17
 * and 18; row scope, composer, changed).
 */
public final class ComposableConstants {
    public static final g70 commentLabel = new g70(1182064301, (rz0) (composer, changed) -> {
        Text.b("Result date (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
    public static final g70 remarksLabel = new g70(1182064302, new ContentLambdas(24), false);
    public static final g70 columnNameLabel = new g70(1182064303, new ContentLambdas(25), false);
    public static final g70 maxMarksLabel = new g70(1182064304, new ContentLambdas(26), false);
    public static final g70 removeColumnIcon = new g70(1182064305, new ContentLambdas(27), false);
    public static final g70 addColumnLabel = new g70(1182064306, new ScreenSlotContent(17), false);
    public static final g70 saveButtonContent = new g70(1182064307, new ScreenSlotContent(18), false);

    private ComposableConstants() {
    }
}
