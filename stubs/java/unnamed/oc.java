package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot observer of an owner under the renamed name oc: d(holder) gives the
 * observer, whose a(scope, onChanged, block) runs the block (reads are not tracked: every write recomposes the whole
 * recorded tree).
 */
public final class oc {
    private static final oc OBSERVER = new oc();

    private oc() {
    }

    public static oc d(Object holder) {
        return OBSERVER;
    }

    public void a(Object scope, Object onChanged, mz0 block) {
        block.a();
    }
}
