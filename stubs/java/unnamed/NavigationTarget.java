package unnamed;

/**
 * Stand-in for the target NavigationProvider.getNavigation returns: the font family of a text
 * style ({@link ComposeHelpers#rememberStyle} reads it as one).
 */
public class NavigationTarget extends FontFamilyHolder {
}
