package unnamed;

/** Stand-in for the UI toolkit's colour roles the app names: surface, the theme's surface colour (packed). */
public class ColorRoles {
    public static final long surface = Color2.white;
}
