package unnamed;

/**
 * The composable singleton the help desk's new-ticket dialog (ComposeScreens.TabBar) takes as its title:
 * the text "Create Support Ticket", as on the button that opens it. Called as (composer, changed).
 */
public class DialogParts {
    public static Object TITLE = (rz0) (composer, changed) -> {
        Widgets.text("Create Support Ticket", null, composer);
        return Unit.INSTANCE;
    };
}
