/*
 * Row of filter chips whose selection lives in a shared state. e() builds the row node by hand
 * (measure policy, composition locals, key hash, modifier) and then emits one chip per option,
 * using the first value of the option's ValuePair as its label. A chip shows as selected when its
 * label equals the state's value, and clicking it writes that label back, so all chips and any
 * other reader of the state change together.
 */
package unnamed;

import java.util.List;

/**
 * The filter chips of the classes list (LoaderTask case 0; scope, composer, changed), selector 0: one
 * chip per filter (label, icon), labelled by its label; choosing one sets the selected filter, which
 * the "Featured Classes" heading and the rows below read.
 */
public final class SelectionListContent implements sz0 {
    public final List options;
    public final MutableState selected;
    public final int selector;

    public SelectionListContent(List options, MutableState selected, int selector) {
        this.options = options;
        this.selected = selected;
        this.selector = selector;
    }

    private void chip(String label, Composer composer) {
        mz0 onClick = () -> {
            // The label string is stored, not the option, so selection matches by text: two
            // options with the same first value would both show as selected.
            this.selected.setValue(label);
            return Unit.INSTANCE;
        };
        rz0 text = (c, ch) -> {
            f43.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ChipWidgets.filterChip(label.equals(this.selected.getValue()), onClick, text, null, false, null, null, null, null,
                null, composer, 384, 4080);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.Start, Alignment.Top, comp, 0);
        int rowKeyHash = comp.compoundKeyHash;
        lq1 rowModifier = ModifierMaterializer.materialize(comp, ModifierCompanion.INSTANCE);
        comp.startReusableNode();
        if (comp.inserting) {
            comp.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            comp.useNode();
        }
        ComposeLayoutHelper.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
        ComposeLayoutHelper.set(comp, ComposeUiNodeSetters.SetCompositionLocalMap, comp.currentCompositionLocalMap());
        // The composite key hash is written only when the node is first inserted or when the
        // remembered value differs from this group's key hash.
        if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), rowKeyHash)) {
            CompositeKeyHelper.reconcileIndex(rowKeyHash, comp, rowKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeLayoutHelper.set(comp, ComposeUiNodeSetters.SetModifier, rowModifier);
        for (Object option : this.options) {
            // String.valueOf turns a null first value into the text "null", which then serves as
            // both the label and the selection key.
            chip(String.valueOf(((ValuePair) option).first), comp);
        }
        // Closes the node opened by startReusableNode; the chips must be emitted between the two
        // calls to become children of the row.
        comp.end(true);
        return Unit.INSTANCE;
    }
}
