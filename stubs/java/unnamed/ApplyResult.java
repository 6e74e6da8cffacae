package unnamed;

/** Stand-in for the UI toolkit runtime's snapshot apply result under the name ApplyResult. */
public final class ApplyResult extends SnapshotObserver {
    public static final ApplyResult SUCCESS = new ApplyResult(true);

    public ApplyResult(boolean succeeded) {
        super(succeeded);
    }
}
