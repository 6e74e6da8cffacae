package unnamed;

/** Stand-in for the navigation library's AnimBuilder: enter ({@code a}) and exit ({@code b}) animation ids, -1 for none. */
public final class ps0 {
    public int a = -1;
    public int b = -1;
}
