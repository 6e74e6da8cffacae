package unnamed;

/** Stand-in for the UI toolkit's Icons.Filled.Close cache under the name CloseKt: the vector, built by its first user. */
public final class CloseKt {
    public static ImageVector a;

    private CloseKt() {
    }
}
