/*
 * Button body that stacks two text lines in a column: the field label over the current value. e()
 * creates or reuses a column layout node, sets its measure policy, composition locals, key hash
 * and modifier, emits both texts as its children and closes the node.
 */
package unnamed;

/**
 * The button content of {@link ManagementOptionsKt#CollapsibleSection} (row scope, composer,
 * changed): the field's label over the chosen option's name.
 */
public final class SelectorLabelContent implements sz0 {
    public final int variant;
    public final String label;
    public final String text;

    public SelectorLabelContent(int variant, String label, String text) {
        this.variant = variant;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangement.Top, Alignment.Start, comp, 0);
        int columnKeyHash = comp.compoundKeyHash;
        lq1 columnModifier = ModifierMaterializer.materialize(comp, ModifierCompanion.INSTANCE);
        comp.startReusableNode();
        // A node is created only while the composer is inserting; on recomposition the existing
        // node is reused, and the setters below update it in place.
        if (comp.inserting) {
            comp.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            comp.useNode();
        }
        ComposeLayoutHelper.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
        ComposeLayoutHelper.set(comp, ComposeUiNodeSetters.SetCompositionLocalMap, comp.currentCompositionLocalMap());
        if (comp.inserting || !Equality.areEqual(comp.rememberedValue(), columnKeyHash)) {
            CompositeKeyHelper.reconcileIndex(columnKeyHash, comp, columnKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeLayoutHelper.set(comp, ComposeUiNodeSetters.SetModifier, columnModifier);
        Text.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        // The text is passed as given; SelectionDropdown already turns a null choice into an empty
        // string before building this content.
        Text.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        comp.end(true);
        return Unit.INSTANCE;
    }
}
