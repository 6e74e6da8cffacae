package unnamed;

/**
 * The composable singleton the help desk's new-ticket dialog (ComposeScreens.TabBar) takes as its title:
 * the text "Create Support Ticket", as on the button that opens it. Called as (composer, changed).
 */
public class DialogParts {
    public static Object TITLE = (rz0) (composer, changed) -> {
        Text.render("Create Support Ticket", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
