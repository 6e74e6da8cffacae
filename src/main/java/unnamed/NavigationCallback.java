package unnamed;

/**
 * The profile save callback type (UserProfileCard's onSave, the profile form's onNavigate): called
 * with the name, phone, current and new password, and the picked picture's data and file name.
 */
public interface NavigationCallback extends vz0 {
}
