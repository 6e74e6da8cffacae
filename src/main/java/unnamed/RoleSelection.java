package unnamed;



/** The profile card's photo picker: the activity-result launcher the "change photo" button starts. */
public class RoleSelection extends ResultLauncher {
    public RoleSelection(ActivityResultRegistry registry) {
        super(registry);
    }
}
