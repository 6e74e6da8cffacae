/*
 * Composable body chosen by variant. Variant 0 emits a column node and places a ContentCard in it
 * whose content is a new ResultsContent with variant 1. Any other variant reads the scope's max
 * width and shows a results-list section and a selected-result card side by side in a row at 720
 * or more, or stacked in a column below that. Every node is emitted in the same order: start,
 * create or reuse, set measure policy, locals, compound key and modifier, add children, end.
 */
package unnamed;

import com.tallano.app.data.model.ResultItem;

import java.util.List;

public final class ResultsContent implements ComposeBlock {
    /**
     * 0 selects the card wrapper; every other value selects the width-dependent layout.
     */
    public final int variant;
    public final List results;
    public final ResultItem resultItem;

    public /* synthetic */ ResultsContent(List list, ResultItem resultItem, int variant) {
        this.variant = variant;
        this.results = list;
        this.resultItem = resultItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitValue done = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ResultItem resultItem = this.resultItem;
        List list = this.results;
        switch (variant) {
            case 0:
                {
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // With changed 16, 16 & 17 is 16 and a skipping composer jumps to the group
                    // end; with 17 the test fails and the body runs.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = androidx.compose.foundation.layout.c.o(
                                androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), 1040.0f);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.DEFAULT, Alignments.HORIZONTAL_DEFAULT, composer, 0);
                        // Compound key and locals are read before startNode and written to the
                        // node after it is created or reused.
                        int compoundKey = composer.compoundKey;
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        // A new node is created only while inserting; otherwise the node already
                        // in that slot is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_POLICY, policy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                        KeyUpdate keyUpdate = NodeSetters.SET_KEY;
                        // The key setter runs on insert or when the remembered key differs from
                        // the current compound key, so an unchanged key is not reapplied.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                            KeyApplier.apply(compoundKey, composer, compoundKey, keyUpdate);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The card body is the variant-1 path of this same class, built with the
                        // captured list and result item.
                        ContentCard.render(androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f), null,
                                ComposableLambdas.lambda(-1862757880, new ResultsContent(list, resultItem, 1), composer), composer, 3078);
                        // end(true) closes the node opened by startNode; the end(false) calls
                        // elsewhere close groups opened by startGroup.
                        composer.end(true);
                    }
                    return done;
                }
            default:
                {
                    ConstraintsScope scope = (ConstraintsScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is ORed in depending on
                    // composer.changed(scope); the value masked with 19 must equal 18 to skip.
                    // E.g. changed 16 with an unchanged scope gives 18, which skips.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (Float.compare(scope.maxWidth(), 720.0f) >= 0) {
                        // wide layout: list and selected item side by side
                        composer.startGroup(1852556072);
                        Modifier2 modifier = androidx.compose.foundation.layout.c.c(emptyModifier, 1.0f);
                        // Row children are separated by 12.0f spacing.
                        RowPolicy policy = RowLayout.measurePolicy(new SpacedArrangement(12.0f), Alignments.VERTICAL_DEFAULT, composer, 6);
                        int compoundKey = composer.compoundKey;
                        LocalValues locals = composer.currentLocals();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_POLICY, policy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                        KeyUpdate keyUpdate = NodeSetters.SET_KEY;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                            KeyApplier.apply(compoundKey, composer, compoundKey, keyUpdate);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        boolean isEmpty = list.isEmpty();
                        RowReceiver row = RowReceiver.INSTANCE;
                        // Each branch opens a group with its own key and the shared end(false)
                        // closes it, so the empty and non-empty cases keep group starts and ends
                        // paired.
                        if (isEmpty) {
                            composer.startGroup(-129240775);
                        } else {
                            composer.startGroup(-104858283);
                            // In the row, both sections receive a weight of 1.0f from the row
                            // receiver.
                            ResultSection.show(HashUtil.weight(row, emptyModifier, 1.0f), ComposableLambdas.lambda(1695507270, new ResultsSectionContent(7, list), composer), composer, 48, 0);
                        }
                        composer.end(false);
                        // A null result item shows no card, only an empty group.
                        if (resultItem == null) {
                            composer.startGroup(-103881443);
                        } else {
                            composer.startGroup(-103881442);
                            // ResultItemCard gets variant 0 here and variant 1 in the stacked
                            // layout.
                            ResultSection.show(HashUtil.weight(row, emptyModifier, 1.0f), ComposableLambdas.lambda(1735354992, new ResultItemCard(resultItem, 0), composer), composer, 48, 0);
                        }
                        composer.end(false);
                        // Closes the row node, then the outer wide-layout group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // narrow layout: list and selected item stacked
                        composer.startGroup(1855047697);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f), Alignments.HORIZONTAL_DEFAULT, composer, 6);
                        int compoundKey = composer.compoundKey;
                        LocalValues locals = composer.currentLocals();
                        // Unlike the wide branch, the column uses emptyModifier as it is.
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.SET_POLICY, policy);
                        Updater.set(composer, NodeSetters.SET_LOCALS, locals);
                        KeyUpdate keyUpdate = NodeSetters.SET_KEY;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKey)) {
                            KeyApplier.apply(compoundKey, composer, compoundKey, keyUpdate);
                        }
                        Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        if (list.isEmpty()) {
                            composer.startGroup(-443802476);
                        } else {
                            composer.startGroup(-416944603);
                            // Stacked sections pass a null modifier and 1 as the last argument,
                            // where the row passes a weighted modifier and 0.
                            ResultSection.show(null, ComposableLambdas.lambda(-128118965, new ResultsSectionContent(0, list), composer), composer, 48, 1);
                        }
                        composer.end(false);
                        if (resultItem == null) {
                            composer.startGroup(-415994764);
                        } else {
                            composer.startGroup(-415994763);
                            ResultSection.show(null, ComposableLambdas.lambda(800158069, new ResultItemCard(resultItem, 1), composer), composer, 48, 1);
                        }
                        composer.end(false);
                        // Closes the column node, then the outer narrow-layout group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Every path, skipped or not, returns the unit value.
                    return done;
                }
        }
    }
}
