package unnamed;

/**
 * Stand-in for the navigation library's NavOptionsBuilder as the files fill it: animations
 * {@code a}, single top {@code b}, restore state {@code c}, pop-up-to destination id {@code d}
 * (-1 for none) and save state {@code e}.
 */
public final class ru1 {
    public ps0 a = new ps0();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
