package unnamed;

/** Restart block of ComposeScreens.KeyValueRow: calls it again with the arguments of the last call. */
public final class KeyValueRowRestart implements SuspendBlock {
    public final String key;
    public final String value;
    public final long color;
    public final int changed;

    public KeyValueRowRestart(String key, String value, long color, int changed) {
        this.key = key;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeScreens.KeyValueRow(this.key, this.value, this.color, (Composer) composer,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
