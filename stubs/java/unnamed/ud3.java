package unnamed;

/** Stand-in for the UI toolkit's default path fill type (vector paths): 0 = non-zero winding. */
public final class ud3 {
    public static final int a = 0;
}
