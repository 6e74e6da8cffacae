package unnamed;

/** Stand-in for the UI toolkit's NavigationBar under renamed names: each forwards to {@link Widgets}. */
public final class jw4 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        Widgets.container("NavBar", a0, a5, a6, true);
    }

    private jw4() {
    }
}
