package unnamed;

/**
 * Fixed composable contents of the new result sheet form: the field labels (date, title, column
 * name, maximum marks; composer, changed), the remove-column icon and the add-column and create
 * button contents (row scope, composer, changed).
 */
public final class ComposableConstants {
    public static final g70 commentLabel = label(1182064301, "Result date (YYYY-MM-DD)");
    public static final g70 remarksLabel = label(1182064302, "Title (optional)");
    public static final g70 columnNameLabel = label(1182064303, "Column");
    public static final g70 maxMarksLabel = label(1182064304, "Max marks");
    public static final g70 removeColumnIcon = new g70(1182064305, (rz0) (composer, changed) -> {
        UiNode.leaf((Composer) composer, "Icon", null).name = "Delete";
        return Unit.INSTANCE;
    }, false);
    public static final g70 addColumnLabel = buttonLabel(1182064306, "Add column");
    public static final g70 saveButtonContent = buttonLabel(1182064307, "Create sheet");

    private ComposableConstants() {
    }

    private static g70 label(int key, String text) {
        return new g70(key, (rz0) (composer, changed) -> {
            Widgets.text(text, null, composer);
            return Unit.INSTANCE;
        }, false);
    }

    private static g70 buttonLabel(int key, String text) {
        return new g70(key, (sz0) (scope, composer, changed) -> {
            Widgets.text(text, null, composer);
            return Unit.INSTANCE;
        }, false);
    }
}
