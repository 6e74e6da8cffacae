package unnamed;

/**
 * The profile save callback as the profile form's save button takes it: the same call as
 * {@link NavigationCallback}.
 */
public interface NavigationHandler extends NavigationCallback {
}
