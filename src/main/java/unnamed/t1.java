/*
 * Sets the shared selected state to this chip's key on each tap. Composables reading that state
 * recompose; a repeated tap writes the same key again.
 */
package unnamed;

/** A tab chip's click: selects the tab's key. */
public final class t1 implements mz0 {
    public final String key;
    public final MutableState selected;
    public final int variant;

    public t1(String key, Object selected, int variant) {
        this.key = key;
        this.selected = (MutableState) selected;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.key);
        return Unit.INSTANCE;
    }
}
