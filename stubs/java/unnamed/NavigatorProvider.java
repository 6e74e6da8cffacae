package unnamed;

/** Stand-in for the navigation library's NavigatorProvider: what a graph navigator is made with (no more is called). */
public class NavigatorProvider {
}
