package unnamed;

/** Stand-in for the UI toolkit's ColorScheme (ColorScheme palette for themed content): only the members the app calls. */
public class io1 {
    public Object a;

    public Object d;
}
