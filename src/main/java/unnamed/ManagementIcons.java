package unnamed;

/** Icons of the management screen: the empty state's icon (no write action granted) is the lock. */
public final class ManagementIcons {
    private ManagementIcons() {
    }

    public static final e81 emptyIcon() {
        return ku4.a();
    }
}
