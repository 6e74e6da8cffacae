/*
 * Emits a padded column by hand on the composer and composes the caller's content inside it. The
 * steps run in node order: start, create or reuse, measure policy, locals, key hash, modifier,
 * content, end.
 */
package unnamed;

/**
 * Inside of {@link ComposeWidgets#BorderedCard} (called as (column scope, composer, changed)): the
 * caller's content in a column padded by 16 dp.
 */
public final class lh implements sz0 {
    public final g70 content;
    public final int kind;

    public lh(g70 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The padding is applied before the modifier is materialized, so it surrounds the whole
        // content column on every side.
        lq1 padded = androidx.compose.foundation.layout.b.h(iq1.L, 16.0F);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangement.Top, Alignment.Start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        lq1 columnModifier = ModifierMaterializer.materialize(composer, padded);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, composer.currentCompositionLocalMap());
        // The key hash is set only when inserting or when the remembered value no longer matches.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositeKeyHelper.reconcileIndex(columnKeyHash, composer, columnKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, columnModifier);
        // The content gets the column scope and a changed mask of 6. It runs after the node is set
        // up, so what it emits lands inside this column.
        this.content.e(LayoutScope.INSTANCE, composer, 6);
        // Closes the column node opened above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
