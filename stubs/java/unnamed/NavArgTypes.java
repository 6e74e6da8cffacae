package unnamed;

/** Stand-in for the navigation library's NavType companion: the argument types routes declare. */
public final class NavArgTypes {
    public static final NavArgType stringType = new NavArgType("string");
    public static final NavArgType intType = new NavArgType("integer");
    public static final NavArgType longType = new NavArgType("long");

    private NavArgTypes() {
    }
}
