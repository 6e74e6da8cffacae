package unnamed;

/**
 * The profile save callback type (UserProfileCard's onSave, the profile form's onNavigate): called
 * with the entered name, phone and official e-mail.
 */
public interface NavigationCallback extends ThreeArgFunction {
}
