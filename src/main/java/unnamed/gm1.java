package unnamed;

/**
 * The create-subject form's class picker (selector 2): stores the chosen class id (0 for a global
 * subject) and hands it on to onClassSelected, which reloads that class's options.
 */
public final class gm1 implements nz0 {
    public final nz0 onClassSelected;
    public final g32 selectedClassId;
    public final int selector;

    public gm1(nz0 onClassSelected, g32 selectedClassId, int selector) {
        this.onClassSelected = onClassSelected;
        this.selectedClassId = selectedClassId;
        this.selector = selector;
    }

    @Override
    public final Object l(Object id) {
        int chosen = (int) ((Long) id).longValue();
        this.selectedClassId.setIntValue(chosen);
        this.onClassSelected.l(Integer.valueOf(chosen));
        return j93.a;
    }
}
