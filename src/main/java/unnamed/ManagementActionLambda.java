package unnamed;

/**
 * The same navigation lambda as {@link NavigationAction} under another name (ScreenLambda case 5: the
 * information screen's back button, id 12 = go back): runs NavigationAction with that id.
 */
public final class ManagementActionLambda implements ActionCallback {
    public final NavigationAction action;

    public ManagementActionLambda(ManagementActions navigator, int id) {
        this.action = new NavigationAction(navigator, id);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
