package unnamed;

/** Stand-in for the UI toolkit's cached Filled.PostAdd icon (material icons): the app builds it on first use and keeps it here. */
public final class py4 {
    public static e81 a;
}
