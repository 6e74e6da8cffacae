package unnamed;

/** Stand-in for the UI toolkit's OnCommitAffectingUpdate lambda under the renamed name g3 (Y): runs a holder's update again when a read changes. */
public final class g3 {
    public static final ValueTransform Y = holder -> {
        if (holder instanceof ze3) {
            ((ze3) holder).getUpdate().a();
        }
        return UnitValue.INSTANCE;
    };

    private g3() {
    }
}
