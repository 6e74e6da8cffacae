/*
 * Draws one online-test question in a container: first the question text, then its marks. A
 * question without options gets a text field; otherwise each option gets a clickable row with a
 * radio button. The chosen value is not held here. It arrives as selected, and every change goes
 * out through onChange, so the caller's answer sheet holds the state.
 */
package unnamed;

import com.tallano.app.data.model.TestQuestion;

/**
 * The online test's question row: the question and its marks, then one choice per option (the
 * chosen one selected; a tap hands the option to onChange), or, for a question without options
 * (short answer), an answer field whose text goes to onChange.
 */
public final class TestOverviewScreenKt {
    private TestOverviewScreenKt() {
    }

    /**
     * Wraps the row in a restart group with a fixed key, so Compose can recompose this question on
     * its own.
     */
    public static final void TestQuestionRow(int slotFlags, TestQuestion question, String selected, nz0 onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(1633905372);
        // The body lambda captures question, selected and onChange; the container composes it as
        // its content.
        sz0 body = (scope, c, ch) -> {
            questionBody(question, selected, onChange, (Composer) c);
            return Unit.INSTANCE;
        };
        qe4.a(null, gj2.a(16.0f), null, null, null, og4.b(1633905373, body, composer), composer, 196608, 29);
        composer.endRestartGroup();
    }

    private static void questionBody(TestQuestion question, String selected, nz0 onChange, Composer composer) {
        f43.b(question.getQuestion(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Marks appear as a bare number through String.valueOf, with no unit or label.
        f43.b(String.valueOf(question.getMarks()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (question.getOptions().isEmpty()) {
            // A null selection shows as an empty string; the field's changes go straight to
            // onChange.
            d12.a(selected == null ? "" : selected, onChange, null, false, null, new ContentLambdas(4), null, null, null,
                    null, null, null, false, 0, 0, null, null, composer, 0, 0, 8388600);
        } else {
            // One row per option, in list order. For example, with options A, B, C and selected B,
            // only B's radio is on, and tapping C's row calls onChange with C.
            for (Object o : question.getOptions()) {
                String option = (String) o;
                // The same pick action serves the whole row and its radio button, so both hand
                // over the same option.
                mz0 pick = () -> {
                    onChange.l(option);
                    return Unit.INSTANCE;
                };
                lq1 clickable = androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, true, null, pick, 6);
                RowMeasurePolicy rowPolicy = RowLayout.row(Arrangement.Start, Alignment.Top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                lq1 rowModifier = ModifierMaterializer.materialize(composer, clickable);
                // Opens the row's layout node, created or reused like the column's; end(true)
                // below closes it before the next option.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeUiNodeSetters.Constructor);
                } else {
                    composer.useNode();
                }
                ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, composer.currentCompositionLocalMap());
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeyHelper.reconcileIndex(rowKeyHash, composer, rowKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
                }
                ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, rowModifier);
                // The radio is on when the option equals selected; a null selection leaves every
                // radio off, and duplicate option strings would all show as chosen.
                RadioButtonKt.RadioButton(option.equals(selected), pick, null, false, null, composer, 0);
                f43.b(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(true);
            }
        }
    }
}
