package unnamed;

/**
 * Stand-in for the navigation library's Navigator as rememberNavController takes extra ones
 * ({@link vv4}); the nav host stand-in needs none beyond its composable destinations.
 */
public abstract class gv1 {
}
