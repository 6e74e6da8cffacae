package unnamed;

/**
 * Stand-in for the activity library's ManagedActivityResultLauncher under its renamed name: the one
 * launcher class {@link ResultLaunchers#remember} makes, so it passes as each of its other names.
 */
public final class ul1 extends ActivityLauncher {
    public ul1(ActivityResultRegistry registry) {
        super(registry);
    }
}
