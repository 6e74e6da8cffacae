package unnamed;

/** Stand-in for the navigation library's NavBackStackEntry as a navigator's state lists it; {@link mt1} implements it. */
public interface NavEntry {
}
