package unnamed;

/** Stand-in for the activity library's ManagedActivityResultLauncher as the camera-permission effect calls it; see {@link ResultLauncher}. */
public class PermissionRequester extends RoleSelection {
    public PermissionRequester(ActivityResultRegistry registry) {
        super(registry);
    }
}
