/*
 * A click handler that writes the option's L field into the given selection state, replacing
 * whatever value it held before.
 */
package unnamed;

/** A filter chip's click: selects the option's key. */
public final class OptionClickLambda implements mz0 {
    public final l22 option;
    public final MutableState selected;
    public final int variant;

    public OptionClickLambda(l22 option, Object selected, int variant) {
        this.option = option;
        // The state arrives untyped and is cast here, so a value that is not a MutableState fails
        // when the lambda is built.
        this.selected = (MutableState) selected;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.option.L);
        return Unit.INSTANCE;
    }
}
