package unnamed;

/** Stand-in for the activity library's ManagedActivityResultLauncher (the QR screen's); see {@link ResultLauncher}. */
public class ActivityLauncher extends PermissionRequester {
    public ActivityLauncher(ActivityResultRegistry registry) {
        super(registry);
    }
}
